/*
 * Runs tests_2.main with standard output and standard error captured, then checks the trace
 * markers on error and the scenario text on output. runMain swaps System.out and System.err for
 * in-memory streams. It restores them in finally even if main throws, then splits each capture
 * into lines. Results depend on the static TestCommand flags, which resetFlags clears after each
 * test.
 */
package tests;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class tests_2Test{

    /**
     * These are the markers main is expected to log, in order, with markers from Environment and
     * MinePump mixed in between.
     */
    private static final List<String> MAIN_MARKERS = Arrays.asList("32", "34", "36", "39", "43",
            "45", "60", "63", "66", "70", "74", "77", "79", "82", "85");

    @After
    public void resetFlags(){
        TestCommand.HIGHWATERSENSOR___ = false;
        TestCommand.LOWWATERSENSOR___ = false;
    }

    /** Runs main and returns the lines of standard output and of standard error. */
    private static List<List<String>> runMain(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            tests_2.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        // \R matches any line break, so \r\n output splits the same way, and split drops trailing
        // empty strings.
        return Arrays.asList(Arrays.asList(out.toString().split("\\R")),
                Arrays.asList(err.toString().split("\\R")));
    }

    @Test
    public void mainTracesItsMarkersInOrderOnStandardError(){
        List<List<String>> lines = runMain();
        List<String> err = lines.get(1);
        assertEquals("32", err.get(0));
        assertEquals("85", err.get(err.size() - 1));
        List<String> traced = new ArrayList<String>(err);
        // retainAll keeps only main's markers in their logged order, so the equality check proves
        // each appears once and in sequence.
        traced.retainAll(MAIN_MARKERS);
        assertEquals(MAIN_MARKERS, traced);
        // Standard output must hold exactly two lines, the start message and the final pump state.
        assertEquals(2, lines.get(0).size());
    }

    @Test
    public void scenarioEndsWithPumpStateForTheSelectedSensors(){
        // With both sensors off the pump never runs, so the water ends high.
        assertEquals(Arrays.asList("Start", "Pump is off, water is high"), runMain().get(0));
        TestCommand.HIGHWATERSENSOR___ = true;
        TestCommand.LOWWATERSENSOR___ = true;
        // The flags are set before this second run, which ends with the water drained to low and
        // the pump stopped.
        assertEquals(Arrays.asList("Start", "Pump is off, water is low"), runMain().get(0));
    }

}
