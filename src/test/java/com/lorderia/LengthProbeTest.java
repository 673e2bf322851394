package com.lorderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class LengthProbeTest {

    private final LengthProbe probe = new LengthProbe("probe");

    @Test
    public void recordRendersTheCodeCutUpperCasedAndNumbered() {
        assertEquals("7. Box[2] HELLO!", probe.renderViaRecord(7, "Box", "lbl", "hello world", 5, true, 2, true, "!"));
        assertEquals("Box[0] hi", probe.renderViaRecord(7, "Box", "lbl", "hi", 5, false, 0, false, ""));
        assertEquals("B[1] .", probe.renderViaRecord(1, "B", "l", "abc", -1, false, 1, false, "."));
    }

    @Test
    public void recordIsValidWhenItsLabelCarriesTheNamesInitialAndItsIdIsPositive() {
        assertTrue(probe.isValidRecord(1, "Sam", "xSx"));
        assertFalse(probe.isValidRecord(1, "Sam", "as"));
        assertFalse(probe.isValidRecord(0, "Sam", "xSx"));
        assertFalse(probe.isValidRecord(1, "", "x"));
    }

    @Test
    public void sessionComparesUserAndKeyAndPrintsItsSummary() {
        assertTrue(probe.checkSessionFlag("h", "Admin", "ADMx", "p", "m", 3));
        assertFalse(probe.checkSessionFlag("h", "Admin", "ADMx", "p", "m", 4));
        assertEquals("4:job@D'FlQePjp5)y!K)T.'PchvsASa+[R/t@5xgZQw%`djuAY43Ds>D%@]|cm5~ x2\n",
                printed(() -> probe.flushSession(4, "job", 2)));
    }
}
