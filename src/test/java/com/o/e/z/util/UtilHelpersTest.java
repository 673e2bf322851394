package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class UtilHelpersTest {

    /**
     * JUnit builds a new test object for each method, so these two are fresh in every test.
     */
    private final SessionDispatcher dispatcher = new SessionDispatcher("token");
    private final QueryOptions query = new QueryOptions(0, 0, "title", "label", 0, false);

    @Test
    public void helpersAnswerACallerWithTheValuesItPasses() {
        // The third number and the text come first, then the first number after "#"; the 3 does
        // not show.
        assertEquals("7:abc#11", dispatcher.processRecord(11, 3, 7, "abc"));
        // The text is trimmed to "hi" and the 3 follows it after "/".
        assertEquals("hi/3", dispatcher.processText(11, 3, "  hi "));
        assertEquals("2) a, b, c @439911", dispatcher.formatValue(2, "a", "b", "c", true));
        // The fifth argument, "secret", is left out of the summary.
        assertEquals("game (me@host:80, limit 5)", dispatcher.summarizeEntry("host", 80, "game", "me", "secret", 5));
        // The name comes out upper-cased.
        assertEquals("3-4 NAME=9 tail", query.formatRecord(3, 4, "tail", 9, "name", true, true));
        assertEquals("Title\nhead\n          body\ntail",
                new TextFacade(0, 0).buildMessage(100, 10, "label", true, "Title", 1, "head", "body", "tail"));
        assertEquals("Title [locked]: summary",
                new ProcessingException().makeSummary("Title", false, true, "summary", true, false));
    }

    @Test
    public void dispatcherPicksAndMatchesConnectionEntriesByWrappedIndex() {
        assertEquals("{J@fZ/O!0x}eU!=", dispatcher.lookupKey(5));
        // A negative index wraps instead of throwing; 5 and -1 pick different entries.
        assertEquals("EgdYW=5iwZmLZ(", dispatcher.lookupKey(-1));
        assertTrue(dispatcher.matchEntry("host", 1, "name", "user", "tok", 2, 4, true, "HOST"));
        // Only the flag changes between these calls: true matches "host" against "HOST" regardless
        // of case, false does not.
        assertFalse(dispatcher.matchEntry("host", 1, "name", "user", "tok", 2, 4, false, "HOST"));
        // From index 2 of "abcdef" comes "cdef", shown upper-cased and in quotes; the next call
        // gives the fallback.
        assertEquals("\"CDEF\"", dispatcher.renderEntry("h", 1, "n", "u", "t", 2, 2, true, "abcdef", "fallback", true));
        assertEquals("fallback", dispatcher.renderEntry("h", 1, "n", "u", "t", 2, 6, false, "abcdef", "fallback", false));
    }

    @Test
    public void dispatcherFormatsPathsPayloadsAndEntryOrder() {
        // The child is trimmed, and a base that already ends with "/" gets no second one.
        assertEquals("base/child", dispatcher.resolvePath("base", " child "));
        assertEquals("root/x", dispatcher.resolvePath("root/", "x"));
        // False reverses the three parts; with true they keep their order. The "@439911" tail is
        // the same both times.
        assertEquals("1) c, b, a @439911", dispatcher.formatValue(1, "a", "b", "c", false));
        // 5 + 10 = 15, and the text is reversed to "cba"; in the next call 0 + 10 = 10 and "abc"
        // keeps its order.
        assertEquals("k:15:cba!", dispatcher.renderPayload(5, false, false, 10, "k", "abc", true, "!"));
        assertEquals("k:10:abc!", dispatcher.renderPayload(0, false, false, 10, "k", "abc", false, "!"));
    }

    @Test
    public void dispatcherValidatesRequestsAndMatchesKeysWithinLimits() {
        // A false first flag rejects the request whatever else is passed.
        assertFalse(dispatcher.validateRequest(false, "id", false, 0, "http://x/id"));
        assertTrue(dispatcher.validateRequest(true, "id", false, 0, "http://x/id"));
        assertFalse(dispatcher.validateRequest(true, "key", false, 0, "http://x/id"));
        // 1026546 is the largest number accepted; one more fails.
        assertTrue(dispatcher.validateRequest(true, "key", true, 1026546, ""));
        assertFalse(dispatcher.validateRequest(true, "key", true, 1026547, ""));

        assertTrue(dispatcher.measureMatch(0, 0, "lbl", 0, 0, false, "lbl", "other", 3, true));
        // A limit of 2, below the length 3 of "lbl", fails the match.
        assertFalse(dispatcher.measureMatch(0, 0, "lbl", 0, 0, false, "lbl", "other", 2, true));
        assertFalse(dispatcher.measureMatch(0, 0, "lbl", 0, 0, false, "lbl", "other", 3, false));
        assertTrue(dispatcher.measureMatch(0, 0, "lbl", 0, 0, false, "other", "other", 5, false));
    }

    @Test
    public void queryOptionsSlicesAndLooksUpTextFromTheGivenPositions() {
        assertEquals("cd", query.sliceText("abcdef", 2, 4));
        // Positions are clamped to the text: -1 and 10 on "abc" give all of it, and a start past
        // the end gives "".
        assertEquals("abc", query.sliceText("abc", -1, 10));
        assertEquals("", query.sliceText("abc", 5, 1));
        assertTrue(query.hasPrefix("abc", 3));
        // A prefix length of 0 counts as no prefix.
        assertFalse(query.hasPrefix("abc", 0));

        assertEquals(11, query.lookupKey("rck", true, "x"));
        // "rck" starts at index 2 of "xxrck"; a key that is absent gives -1.
        assertEquals(2, query.lookupKey("rck", false, "xxrck"));
        assertEquals(-1, query.lookupKey("zz", false, "a"));
    }

    @Test
    public void queryOptionsChecksBoundsAndCaseByTheFlags() {
        assertTrue(query.checkRange(1, 5, "", 0, 0, false, 1, 5));
        // True makes both bounds exclusive: 1 and 5 fail against 1..5, while 2 and 4 pass; 0 below
        // 1 always fails.
        assertFalse(query.checkRange(1, 5, "", 0, 0, true, 1, 5));
        assertTrue(query.checkRange(1, 5, "", 0, 0, true, 2, 4));
        assertFalse(query.checkRange(1, 5, "", 0, 0, false, 0, 3));

        assertTrue(query.inRange("abc", 3, 3, true, true));
        assertFalse(query.inRange("abc", 3, 5, false, true));
        assertFalse(query.inRange("abc", 1, 3, true, false));

        assertTrue(query.matchPattern(0, 0, "Key", "my key", true, "THE KEY"));
        // Only true compares without case, so "Key" is then found in "THE KEY".
        assertFalse(query.matchPattern(0, 0, "Key", "my key", false, "THE KEY"));
        assertTrue(query.matchesAny("Name", "label", "t", false, "n", true, "x", "NAME"));
        assertFalse(query.matchesAny("Name", "label", "t", false, "n", false, "x", "NAME"));
        assertTrue(query.testFlags(5, 10, "t", false, 3, "ab", "ab", 0));
        assertFalse(query.testFlags(5, 10, "t", true, 3, "ab", "ab", 0));
    }

    @Test
    public void queryOptionsJoinsMergesAndEncodesFields() {
        assertEquals("k=v;a=b;3", query.joinParts("k", "v", 3, "a", "b"));
        assertEquals("<a-b>", query.mergeWithSuffix("a", "b", "c", false, "n", "<", ">", 0, false));
        assertEquals("<a--------b>--------n", query.mergeWithSuffix("a", "b", "c", false, "n", "<", ">", 20, true));
        // Each part is trimmed before joining.
        assertEquals("a,b,c,x,2", query.mergeFields(" a", "b ", " c ", false, "n", 2, true, "x"));
        assertEquals("0:a|b|c|d", query.encodeBlock(995204, false, "a", "b", "c", "d"));
        assertEquals("1:d|c|b|a", query.encodeBlock(995205, true, "a", "b", "c", "d"));
        assertTrue(query.containsAll("fGu", "=b81", "JLcD"));
        assertFalse(query.containsAll("fGu", "absent", "JLcD"));
    }

    @Test
    public void codecSignatureAndRangeFollowTheTextAndFlags() {
        ApiRunner runner = new ApiRunner();
        // the hash of label and text plus 10, in hex: "srcabc" and "keyabc"
        assertTrue(runner.matchCodecSignature("src", "abc", 10, " CAB24008 "));
        // With 11 instead of 10 the hash differs; case and surrounding spaces are ignored, as "
        // CAB24008 " passes above.
        assertFalse(runner.matchCodecSignature("src", "abc", 11, "cab24008"));
        assertTrue(new Settings2().matchesPattern("key", "abc", 10, "bc5e49ad"));
        assertFalse(new Settings2().matchesPattern("other", "abc", 10, "bc5e49ad"));

        assertTrue(runner.checkCodecRange(0, "ab", 2, 4, "cd", false));
        assertFalse(runner.checkCodecRange(0, "ab", 2, 4, "cd", true));
        assertTrue(runner.checkCodecRange(-1, "ab", 2, 4, "cd", true));

        assertEquals("MIXED", runner.transformRecordText(true, "n", "l", 0, 0, "  Mixed ", true));
        // The trimmed text is upper-cased when the last flag is true and lower-cased when it is
        // false.
        assertEquals("mixed", runner.transformRecordText(true, "n", "l", 0, 0, "  Mixed ", false));
    }

    @Test
    public void writerBuildsBannersAndTokens() {
        Writer writer = new Writer();
        assertEquals("[BANNER 3X4]", writer.encodeSegment(3, true, true, 4));
        assertEquals("banner 3x4", writer.encodeSegment(3, false, false, 4));
        // The prefix goes before the first 3 characters; true trims and upper-cases them, false
        // keeps the leading spaces.
        assertEquals(">ABC", writer.encodeTagged("  abcdef", true, 3, ">", true));
        assertEquals(">  a", writer.encodeTagged("  abcdef", false, 3, ">", false));
        assertEquals("n.5.m", writer.formatTitle(5, "n", "m"));

        assertTrue(writer.validateToken(1, " ok", "is ok", 2, 3, false));
        assertFalse(writer.validateToken(1, " ok", "is ok", 2, 3, true));
        assertFalse(writer.validateToken(1, " ok", "is ok", 2, 2, false));
    }

    @Test
    public void settingsLabelsAndKeysDependOnTheirFlags() {
        ProcessingException source = new ProcessingException();
        assertEquals("Title", source.makeSummary("Title", false, false, "summary", false, false));
        assertEquals("Title: summary", source.makeSummary("Title", false, true, "summary", false, false));
        // 10 - 3 = 7 is shown before the 5.
        assertEquals("T tag 7/5", source.makeDetail(" T", true, false, "s", false, false, 10, 3, true, "tag", 5, " "));
        assertEquals("tag 7/5 ", source.makeDetail(" T", false, false, "s", false, false, 10, 3, false, "tag", 5, " "));
        // True trims both texts; false keeps their spaces.
        assertEquals("t:4:g", source.renderText(" t", true, 4, "p", "g "));
        assertEquals(" t:4:g ", source.renderText(" t", false, 4, "p", "g "));

        TextFacade facade = new TextFacade(0, 0);
        assertEquals("<[k=v]>!", facade.buildRecord("n", true, 0, "p", "g", "  v ", true, "k", "<", ">", "!"));
        assertEquals("<[k=  v ]>!", facade.buildRecord("n", true, 0, "p", "g", "  v ", false, "k", "<", ">", "!"));
    }

    @Test
    public void limitsDecideWhetherPairsAndTokensFit() {
        // "ab" + "cd" + "ef" is 6 characters: a limit of 6 fits, 5 does not.
        assertTrue(new LabelHolder("x", 0).hasPair(6, 0, "ab", false, "t", 0, "cd", "ef"));
        assertFalse(new LabelHolder("x", 0).hasPair(5, 0, "ab", false, "t", 0, "cd", "ef"));

        RecordHolder records = new RecordHolder("r", true, 0);
        // Without the flag, "bc" must occur in "abc"; with it, "abc" + "zz" is 5 characters, which
        // fits 5 but not 4.
        assertTrue(records.checkLimit("abc", false, false, "bc", 5));
        assertFalse(records.checkLimit("abc", false, false, "zz", 5));
        assertTrue(records.checkLimit("abc", true, false, "zz", 5));
        assertFalse(records.checkLimit("abc", true, false, "zz", 4));

        SettingsRecord settings = new SettingsRecord(true, "n", "l", 0, 0);
        // True ignores case, so "hello" and "WORLD" both match "Hello World"; false matches
        // neither, and a limit of 1 caps the count at 1.
        assertEquals(2, settings.countMatches("e", "m", "t", "Hello World", true, 5, "hello", "WORLD", "x"));
        assertEquals(0, settings.countMatches("e", "m", "t", "Hello World", false, 5, "hello", "WORLD", "x"));
        assertEquals(1, settings.countMatches("e", "m", "t", "Hello World", true, 1, "hello", "WORLD", "x"));
    }

    @Test
    public void printedLinesCarryTheCallersText() {
        assertEquals("size=42\nn=9\nlong !\nABC\n", printed(() -> {
            dispatcher.printTotal(1, 2, "size", "42");
            dispatcher.printLength(3, false, false, "abcd", 2, true, "n=");
            dispatcher.printNote(0, false, false, "  long text ", true, 4, "!");
            new ApiRunner().flushRecordSegment(true, true, " abc def ", 0, 5);
        }));
    }
}
