package com.brivodor.sqxzav.rxjsxvsww.vzq8.probe;

import static org.junit.Assert.assertEquals;

import com.brivodor.sqxzav.rxjsxvsww.vzq8.checks.SettingsRecord;

import org.junit.Test;

public class ProbeRunnerTest {

    private final ProbeRunner runner = new ProbeRunner(true, "runner");

    @Test
    public void lengthCalculatorCountsOccurrencesInTheChosenText() {
        assertEquals(1, runner.parse(false, false, false, 0, false, "g"));
        assertEquals("\"G\" counts when case is ignored", 2, runner.parse(false, true, false, 0, false, "g"));
        assertEquals("three w plus the bonus", 13, runner.parse(false, false, false, 10, false, "w"));
        assertEquals(2, runner.parse(true, false, false, 0, false, "L"));
        assertEquals(0, runner.parse(false, false, false, 5, true, ""));
        assertEquals(5, runner.parse(false, false, false, 5, false, ""));
    }

    @Test
    public void lengthCalculatorMeasuresTheTrimmedFirstText() {
        assertEquals(2, runner.scan(" ab ", "x", true));
        assertEquals(4, runner.scan(" ab ", "x", false));
    }

    @Test
    public void settingsRecordIndexCountsThePartOfTheKeyKeptWithinIt() {
        SettingsRecord record = new SettingsRecord(1, "n", 0, true, "p");
        assertEquals("10 + 4 + 1", 15, record.computeIndex(10, false, 2, 100, 1, "abcdef"));
        assertEquals("an end before the start keeps nothing", 11, record.computeIndex(10, false, 4, 2, 1, "abcdef"));
        assertEquals(2, record.computeIndex(0, false, -3, 2, 0, "abcdef"));
    }
}
