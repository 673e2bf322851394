package com.app.client.common.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class TextBuilderTest {

    @Test
    public void formatReportUpperCasesOnlyTheTextAndCutsTheLineToTheSize() {
        TextBuilder builder = new TextBuilder(null);
        // Only the text is upper-cased, not the name.
        assertEquals("sales: Q", builder.formatReport(1, "sales", 50, true, "q"));
        // A size of 8 keeps the first 8 characters of "Sales: quarter".
        assertEquals("Sales: q", builder.formatReport(1, "Sales", 8, false, "quarter"));
        // 14 is exactly the full length, so nothing is cut.
        assertEquals("Sales: quarter", builder.formatReport(1, "Sales", 14, false, "quarter"));
        // A negative size gives an empty line rather than an error.
        assertEquals("", builder.formatReport(1, "Sales", -3, false, "quarter"));
    }

    @Test
    public void indexReportSearchesFromTheOffsetAndMayIgnoreCase() {
        TextBuilder builder = new TextBuilder(null);
        // Case-sensitive, the first "key" is at 4 and "Key" at 0 does not match.
        assertEquals(4, builder.indexReport(0, "t", 0, 0, "key", false, "Key key KEY"));
        // A negative offset acts as 0, so with case ignored "Key" is found at 0.
        assertEquals(0, builder.indexReport(0, "t", 0, -5, "key", true, "Key key KEY"));
        // From 5 with case ignored, the next match is "KEY" at 8.
        assertEquals(8, builder.indexReport(0, "t", 0, 5, "key", true, "Key key KEY"));
        // From 5 with case kept, no lower-case "key" remains, so the result is -1.
        assertEquals(-1, builder.indexReport(0, "t", 0, 5, "key", false, "Key key KEY"));
    }

    @Test
    public void hasReportNeedsAnIndexBelowTheCountAndTextWithinTheMaximum() {
        TextBuilder builder = new TextBuilder(null);
        // A text exactly the maximum length passes.
        assertTrue(builder.hasReport(0, "abc", 3));
        assertFalse(builder.hasReport(0, "abcd", 3));
        // Negative indexes fail.
        assertFalse(builder.hasReport(-1, "a", 3));
        // the formatter behind hasReport is built with the count 550928
        assertTrue(builder.hasReport(550927, "a", 3));
        // The count itself is out of range; only indexes below it pass.
        assertFalse(builder.hasReport(550928, "a", 3));
    }

    @Test
    public void recordFacadeAcceptsTheLabelOnlyWhenEnabledAndMergesAroundTheCode() {
        TextBuilder builder = new TextBuilder(null);
        // The label is accepted only with the flag on, the code either way, and anything else
        // fails.
        assertTrue(builder.hasValue(true, "lbl", "cd", "lbl"));
        assertFalse(builder.hasValue(false, "lbl", "cd", "lbl"));
        assertTrue(builder.hasValue(false, "lbl", "cd", "cd"));
        assertFalse(builder.hasValue(true, "lbl", "cd", "other"));
        // With the last flag the pieces are trimmed before joining. Without it their spaces stay.
        assertEquals("a|b", builder.mergeValues(false, "n", "|", " a ", " b ", true));
        assertEquals(" a | b ", builder.mergeValues(false, "n", "|", " a ", " b ", false));
    }

    @Test
    public void formatEntryCutsEachPieceToItsOwnWidth() {
        TextFacade facade = new TextFacade("facade", 1);
        // A negative width gives an empty piece, and a width past the text keeps it whole.
        assertEquals("n:  / xy", facade.formatEntry("n", -1, 10, "abc", "xy"));
        // Width 1 keeps only "x".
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
        // The third call is silent, so only the length of the first line is printed for it.
        String expected = "ann submitted cfg (/p, tok) x3 on 2024-01-01: ok";
        assertEquals(expected + "\nbob submitted cfg (/p, tok) x4 on 2024-01-02: late [disabled]\n" + expected.length() + "\n",
                printed(() -> {
                    facade.submitConfig("cfg", true, "/p", false, "tok", "ann", 3, false, "2024-01-01", "ok");
                    // A false second argument marks the line as disabled.
                    facade.submitConfig("cfg", false, "/p", false, "tok", "bob", 4, false, "2024-01-02", "late");
                    facade.submitConfig("cfg", true, "/p", false, "tok", "ann", 3, true, "2024-01-01", "ok");
                }));
    }
}
