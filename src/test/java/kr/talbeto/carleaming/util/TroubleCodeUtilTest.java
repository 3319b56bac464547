/*
 * Robolectric tests of the TroubleCodeUtil that getInstance returns for the app context.
 * getTroubleCodeUtil maps a diagnostic trouble code to its stored description, which must match
 * character for character, and gives null for a code it does not hold. The lookup is
 * case-sensitive, so a lower-case p finds nothing.
 */
package kr.talbeto.carleaming.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TroubleCodeUtilTest {
    /**
     * Fetched anew for each test, since JUnit makes a new test object per method.
     */
    private final TroubleCodeUtil codes = TroubleCodeUtil.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void storedCodesGiveTheirOwnText() {
        // Each expected string must match the stored text exactly, spelling and punctuation
        // included.
        assertEquals("02 Sensor Circuit Slow Response (Bank 1 Sensor 1)", codes.getTroubleCodeUtil("P0133"));
        assertEquals("O2 Sensor Circ Range/Perf Bank1 Sensor 1", codes.getTroubleCodeUtil("P2A00"));
        assertEquals("Cyl12 Deactivation/Intake Valve Ctrl Circ High", codes.getTroubleCodeUtil("P3492"));
        assertEquals("Cyl12 Exhaust Valve Ctrl Circ/Open", codes.getTroubleCodeUtil("P3493"));
        assertEquals("'B' Camshaft Position Actuator Circuit (Bank 2)", codes.getTroubleCodeUtil("P0023"));
        assertEquals("Camshaft Position Sensor Circuit Low Input", codes.getTroubleCodeUtil("P0342"));
        assertEquals("Timing Reference High Resolution Signal A No Pulses", codes.getTroubleCodeUtil("P0374"));
        assertEquals("Glow Plug/Heater Circuit 'B' Malfunction", codes.getTroubleCodeUtil("P0382"));
        assertEquals("Crankshaft Position Sensor B Circuit Malfunction", codes.getTroubleCodeUtil("P0385"));
        assertEquals("Crankshaft Position Sensor B Circuit Low Input", codes.getTroubleCodeUtil("P0387"));
        assertEquals("Camshaft Position Sensor 'B' Circuit Low (Bank 2)", codes.getTroubleCodeUtil("P0392"));
    }

    @Test
    public void codesItDoesNotHoldGiveNull() {
        // A well-formed code that is not in the store gives null rather than an empty string.
        assertNull(codes.getTroubleCodeUtil("P0900"));
        assertNull(codes.getTroubleCodeUtil("p0133"));
    }
}
