/*
 * Runs a fixed mine pump scenario from main. It builds an Environment, hands it to a new MinePump,
 * then interleaves three water rises with four pump time shifts and prints the pump's string form.
 * A DynamicSlicingLogger marker comes before each step, so the log records the order in which the
 * steps ran.
 */
package tests;

import MinePumpSystem.Environment;
import MinePumpSystem.MinePump;

import java.io.PrintStream;

import unnamed.DynamicSlicingLogger;

public class tests_2{

	public tests_2(){
		super();
		DynamicSlicingLogger.println("1");
		DynamicSlicingLogger.println("12");
	}
	
    public static void main(String argv[]){
    	DynamicSlicingLogger.println("32");
        System.out.println("Start");  
        DynamicSlicingLogger.println("34");
        Environment env = new Environment();
        DynamicSlicingLogger.println("36");
        DynamicSlicingLogger.println("39");
        MinePump pump = new MinePump(env);
        DynamicSlicingLogger.println("43");
        // The order of water rises and time shifts is the scenario itself. Reordering these calls
        // changes the run that the final printout reports.
        env.waterRise();
        DynamicSlicingLogger.println("45");
        env.waterRise();
        DynamicSlicingLogger.println("60");
        pump.timeShift();
        DynamicSlicingLogger.println("63");
        env.waterRise();
        DynamicSlicingLogger.println("66");
        pump.timeShift();
        DynamicSlicingLogger.println("70");
        pump.timeShift();
        DynamicSlicingLogger.println("74");
        pump.timeShift();
        DynamicSlicingLogger.println("77");
        PrintStream out = System.out;
        DynamicSlicingLogger.println("79");
        String pumpState = pump.toString();
        DynamicSlicingLogger.println("82");
        out.println(pumpState);
        DynamicSlicingLogger.println("85");
    }

}
