package com.app.client.common.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.common.util.Counter;
import com.app.core.flags.util.FlagCipher;
import com.app.core.runtime.platform.service.facade.support.ServiceFacade;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TextBuilderTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOutput() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    @Test
    public void helperLibrariesAnswerWithTheCallersValues() {
        TextBuilder builder = new TextBuilder("report");
        assertEquals("Sales: Q3", builder.formatReport(1, "Sales", 40, true, "q3"));
        assertEquals("Stock: q4", builder.formatReport(2, "Stock", 40, false, "q4"));
        assertEquals("note: ab / xyz", new TextFacade("facade", 1).formatEntry("note", 2, 3, "abc", "xyz"));
        assertEquals(3, new com.app.core.common.util.records.config.ServiceFacade(true, "l", "c")
                .measureSegment(false, 1, "abcdef", 4, false));
        assertTrue(new FlagCipher(0, true, true).checkFull(1, 2, "alpha/beta", "g", 0, true, "beta"));
        assertEquals(16, new ServiceFacade(1, true, false, 0).scoreItem("n", "hh", "ttt", false, "l", 10));
        assertEquals("7[2] k=v (15) end", new Counter(true, "c", "l", 0).buildToken(7, "t", 10, 2, "k", "v", 5, "end"));
    }

    @Test
    public void formatReportUpperCasesOnlyTheTextAndCutsTheLineToTheSize() {
        TextBuilder builder = new TextBuilder(null);
        assertEquals("sales: Q", builder.formatReport(1, "sales", 50, true, "q"));
        assertEquals("Sales: q", builder.formatReport(1, "Sales", 8, false, "quarter"));
        assertEquals("Sales: quarter", builder.formatReport(1, "Sales", 14, false, "quarter"));
        assertEquals("", builder.formatReport(1, "Sales", -3, false, "quarter"));
    }

    @Test
    public void indexReportSearchesFromTheOffsetAndMayIgnoreCase() {
        TextBuilder builder = new TextBuilder(null);
        assertEquals(4, builder.indexReport(0, "t", 0, 0, "key", false, "Key key KEY"));
        assertEquals(0, builder.indexReport(0, "t", 0, -5, "key", true, "Key key KEY"));
        assertEquals(8, builder.indexReport(0, "t", 0, 5, "key", true, "Key key KEY"));
        assertEquals(-1, builder.indexReport(0, "t", 0, 5, "key", false, "Key key KEY"));
    }

    @Test
    public void hasReportNeedsAnIndexBelowTheCountAndTextWithinTheMaximum() {
        TextBuilder builder = new TextBuilder(null);
        assertTrue(builder.hasReport(0, "abc", 3));
        assertFalse(builder.hasReport(0, "abcd", 3));
        assertFalse(builder.hasReport(-1, "a", 3));
        // the formatter behind hasReport is built with the count 550928
        assertTrue(builder.hasReport(550927, "a", 3));
        assertFalse(builder.hasReport(550928, "a", 3));
    }

    @Test
    public void recordFacadeAcceptsTheLabelOnlyWhenEnabledAndMergesAroundTheCode() {
        TextBuilder builder = new TextBuilder(null);
        assertTrue(builder.hasValue(true, "lbl", "cd", "lbl"));
        assertFalse(builder.hasValue(false, "lbl", "cd", "lbl"));
        assertTrue(builder.hasValue(false, "lbl", "cd", "cd"));
        assertFalse(builder.hasValue(true, "lbl", "cd", "other"));
        assertEquals("a|b", builder.mergeValues(false, "n", "|", " a ", " b ", true));
        assertEquals(" a | b ", builder.mergeValues(false, "n", "|", " a ", " b ", false));
    }

    @Test
    public void formatEntryCutsEachPieceToItsOwnWidth() {
        TextFacade facade = new TextFacade("facade", 1);
        assertEquals("n:  / xy", facade.formatEntry("n", -1, 10, "abc", "xy"));
        assertEquals("n: abc / x", facade.formatEntry("n", 3, 1, "abc", "xy"));
    }

    @Test
    public void lookupValueAddsTheSuffixOnlyWithTheFlag() {
        TextFacade facade = new TextFacade("facade", 1);
        assertEquals("value7!", facade.lookupValue(7, true, "!"));
        assertEquals("value8", facade.lookupValue(8, false, "!"));
        assertEquals("tag-5", facade.lookupName(5));
    }

    @Test
    public void submitConfigPrintsTheSubmissionOrOnlyItsLengthWhenSilent() {
        TextFacade facade = new TextFacade("facade", 1);
        facade.submitConfig("cfg", true, "/p", false, "tok", "ann", 3, false, "2024-01-01", "ok");
        facade.submitConfig("cfg", false, "/p", false, "tok", "bob", 4, false, "2024-01-02", "late");
        facade.submitConfig("cfg", true, "/p", false, "tok", "ann", 3, true, "2024-01-01", "ok");
        String expected = "ann submitted cfg (/p, tok) x3 on 2024-01-01: ok";
        assertEquals(expected + System.lineSeparator()
                + "bob submitted cfg (/p, tok) x4 on 2024-01-02: late [disabled]" + System.lineSeparator()
                + expected.length() + System.lineSeparator(), out.toString());
    }
}
