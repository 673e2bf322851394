package com.example.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestConfigHelpersTest {

    private final RequestConfig config = new RequestConfig(1, true, "h", "u", "t", 1);

    @Test
    public void resolveAliasFallsBackForBlankKeysAndNegativeIndexes() {
        assertEquals("fb-x", config.resolveAlias(" ", "fb", false, 0, "-x"));
        assertEquals("FB-X", config.resolveAlias(" k ", "fb", true, -1, "-x"));
    }

    @Test
    public void connectionChecksCompareStatusAndSizeWithTheFixedLimit() {
        assertTrue(config.matchesPattern(255680, " OK ", "ok"));
        assertFalse(config.matchesPattern(255681, "OK", "ok"));
        assertFalse(config.matchesPattern(0, "OK", "no"));
        assertFalse(config.shouldRetry(323986, false, false));
        assertTrue(config.shouldRetry(323987, false, false));
        assertTrue(config.shouldRetry(323986, true, false));
    }

    @Test
    public void printerMatchesRecordsByTextTokenOrId() {
        TextReportPrinter printer = new TextReportPrinter(true);
        assertTrue(printer.matchRecord(5, 0, "t", false, "k", 5, "z"));
        assertTrue(printer.matchRecord(5, 0, "t", false, "k", 4, "k"));
        assertTrue(printer.matchRecord(5, 0, "t", false, "k", 4, "t"));
        assertFalse(printer.matchRecord(5, 0, "t", false, "k", 4, "z"));
    }
}
