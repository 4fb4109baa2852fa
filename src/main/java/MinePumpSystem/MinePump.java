/*
 * Simulates a pump that drains its Environment one level per time step. Each timeShift first
 * lowers the water if the pump was running, then reads the static sensor flags in TestCommand: the
 * high sensor starts the pump at HIGH, and the low sensor stops it at LOW. The pump starts off,
 * and toString reads the current level to report both states.
 */
package MinePumpSystem;

import tests.TestCommand;
import unnamed.DynamicSlicingLogger;

public class MinePump{

    /**
     * Indexed by the water level, so the order must match LOW, NORMAL, HIGH.
     */
    private static final String[] LEVEL_NAMES = {"low", "normal", "high"};

    private final Environment env;
    private boolean pumpRunning = false;

    public MinePump(Environment env){
        super();
        DynamicSlicingLogger.println("129");
        this.env = env;
        DynamicSlicingLogger.println("130");
    }

    /**
     * One time step: a running pump lowers the water one level, then the sensors of the selected
     * features start or stop the pump.
     */
    public void timeShift(){
        DynamicSlicingLogger.println("131");
        // Draining comes before sensing, so a pump started in this step first lowers the water on
        // the next step.
        if (pumpRunning) {
            env.lowerWaterLevel();
        }
        if (TestCommand.get_HIGHWATERSENSOR___() && env.getWaterLevel() == Environment.HIGH) {
            pumpRunning = true;
        }
        // Without the low sensor the pump never stops, and further steps leave the water at LOW.
        if (TestCommand.get_LOWWATERSENSOR___() && env.getWaterLevel() == Environment.LOW) {
            pumpRunning = false;
        }
        DynamicSlicingLogger.println("132");
    }

    public String toString(){
        DynamicSlicingLogger.println("133");
        String tmp = "Pump is " + (pumpRunning ? "on" : "off") + ", water is "
                + LEVEL_NAMES[env.getWaterLevel()];
        DynamicSlicingLogger.println("134");
        return tmp;
    }

}
