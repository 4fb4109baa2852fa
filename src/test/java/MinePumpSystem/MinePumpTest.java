/*
 * Drives one Environment and MinePump through a fixed script, setting TestCommand's static sensor
 * flags and checking toString after each step. resetFlags clears those shared flags after every
 * test, so other tests start with both sensors off.
 */
package MinePumpSystem;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import tests.TestCommand;

public class MinePumpTest{

    @After
    public void resetFlags(){
        TestCommand.HIGHWATERSENSOR___ = false;
        TestCommand.LOWWATERSENSOR___ = false;
    }

    @Test
    public void sensorsAndWaterLevelRules(){
        Environment env = new Environment();
        MinePump pump = new MinePump(env);
        TestCommand.HIGHWATERSENSOR___ = true;
        // The water is normal, so the high sensor does not start the pump.
        pump.timeShift();
        assertEquals("Pump is off, water is normal", pump.toString());
        env.waterRise();
        env.waterRise();
        // Two rises reach HIGH, and the pump starts without draining yet.
        pump.timeShift();
        assertEquals("Pump is on, water is high", pump.toString());
        pump.timeShift();
        assertEquals("Pump is on, water is normal", pump.toString());
        pump.timeShift();
        // The first of these steps reaches LOW, and the second cannot go lower.
        pump.timeShift();
        assertEquals("Pump is on, water is low", pump.toString());
        TestCommand.LOWWATERSENSOR___ = true;
        pump.timeShift();
        assertEquals("Pump is off, water is low", pump.toString());
        // The stopped pump does not react to rising water until another timeShift runs.
        env.waterRise();
        assertEquals("Pump is off, water is normal", pump.toString());
    }

}
