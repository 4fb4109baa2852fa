/*
 * Keeps one shared static flag, actionExecuted, which is set to false when the class loads,
 * between two logged markers.
 */
package tests;

import unnamed.DynamicSlicingLogger;

public class TestInterface{

    public static boolean actionExecuted;
    static{
    	DynamicSlicingLogger.println("119");
        actionExecuted=false;
        DynamicSlicingLogger.println("120");
    }

    public TestInterface(){
        super();
        DynamicSlicingLogger.println("4");
        DynamicSlicingLogger.println("9");
    }

}
