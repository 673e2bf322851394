package com.lorderia.service.core.engine.text.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class TextMetricsTest {

    private final TextMetrics metrics = new TextMetrics(2, "metrics", true, false, 1);

    @Test
    public void textUtilsOffsetsAndDebugOutputFollowTheArguments() {
        assertEquals("2 + 2 + 10 + 5 - 3", 16, metrics.scaleValue("ab", 10, 5, "hello", 3, "ll"));
        assertEquals("an absent text counts as position 0", 14, metrics.scaleValue("ab", 10, 5, "hello", 3, "zz"));
        assertEquals("[debug] a | bb | c | d (5)\n", printed(() -> metrics.applyFilter(true, "a", "bb", "c", "d")));
        assertEquals("[debug] a | bb | c | d\n", printed(() -> metrics.applyFilter(false, "a", "bb", "c", "d")));
    }

    @Test
    public void textRecordComparesTagsAndTokensWithItsFixedNameAndLabel() {
        assertTrue(metrics.matchesPrefix("xiL", "80O:", 7));
        assertFalse(metrics.matchesPrefix("xiL", "80X", 7));
        assertTrue(metrics.matchesPrefix("xiL", "80X", 5));
        assertTrue(metrics.compareNames("<", "1?G'(qY+\\i<pzya.", ">"));
        assertTrue("equals the label ignoring case",
                metrics.compareNames("P]l4~G:R/", "mV6GY}fAM^}}KrA?8<#9V>U3+G|~[\t@\\:", "LHQD"));
        assertFalse(metrics.compareNames("a", "b", "c"));
    }

    @Test
    public void tokenCheckerMatchesSignaturesAndTokens() {
        assertTrue(metrics.checkRange(false, 0, 0, "l", 0, true, "Abc", "xabcx", false));
        assertFalse(metrics.checkRange(false, 0, 0, "l", 0, false, "Abc", "xabcx", false));
        assertTrue(metrics.checkRange(false, 0, 0, "l", 0, true, "ABC", "abc", true));
        assertFalse(metrics.checkRange(false, 0, 0, "l", 0, true, "abc", "xabcx", true));
        assertTrue(metrics.matchesPattern(true, "a", "b", "c", 0, "ABC"));
        assertFalse(metrics.matchesPattern(false, "a", "b", "c", 0, "ABC"));
        assertTrue("three characters long", metrics.matchesPattern(false, "a", "b", "c", 3, "zzz"));
    }

    @Test
    public void sessionConfigMatchesTheTokenJoinedOrSecurelyByCase() {
        assertTrue(metrics.validateInput("n", "h", "ab12", false, "l", "ab", "12"));
        assertFalse(metrics.validateInput("n", "h", "AB", false, "l", "ab", ""));
        assertTrue(metrics.validateInput("n", "h", "AB", true, "l", "ab", "x"));
    }
}
