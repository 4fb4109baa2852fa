/*
 * Models mine water as a level clamped between LOW and HIGH that starts at NORMAL. waterRise
 * raises it, lowerWaterLevel drops it for the pump, and getWaterLevel reads it, each logging a
 * trace marker before and after.
 */
package MinePumpSystem;

import unnamed.DynamicSlicingLogger;

public class Environment{

    /**
     * These values double as indexes into MinePump's level names, so they must stay 0, 1 and 2.
     */
    static final int LOW = 0;
    static final int NORMAL = 1;
    static final int HIGH = 2;

    private int waterLevel = NORMAL;

    public Environment(){
        super();
        DynamicSlicingLogger.println("121");
        DynamicSlicingLogger.println("122");
    }

    public void waterRise(){
        DynamicSlicingLogger.println("123");
        // At HIGH further rises are ignored, so the level never goes past 2.
        if (waterLevel < HIGH) {
            waterLevel++;
        }
        DynamicSlicingLogger.println("124");
    }

    void lowerWaterLevel(){
        DynamicSlicingLogger.println("125");
        if (waterLevel > LOW) {
            waterLevel--;
        }
        DynamicSlicingLogger.println("126");
    }

    int getWaterLevel(){
        DynamicSlicingLogger.println("127");
        int tmp = waterLevel;
        DynamicSlicingLogger.println("128");
        return tmp;
    }

}
