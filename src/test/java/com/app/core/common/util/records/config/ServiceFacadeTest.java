package com.app.core.common.util.records.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class ServiceFacadeTest {

    private final ServiceFacade facade = new ServiceFacade(true, "label", "code");
    private final ConfigRecord record = new ConfigRecord(true, true, "title", 1, "name", "tag");

    @Test
    public void measureSegmentClampsBothEndsAndCountsTheEndWhenInclusive() {
        // From 1 to 4 exclusive spans 3 characters. Inclusive also counts the end.
        assertEquals(3, facade.measureSegment(true, 1, "abcdef", 4, false));
        assertEquals(4, facade.measureSegment(true, 1, "abcdef", 4, true));
        // An inclusive end past the text stops at the text's end, giving 5 characters from 1.
        assertEquals(5, facade.measureSegment(true, 1, "abcdef", 6, true));
        // A negative start acts as 0.
        assertEquals(2, facade.measureSegment(false, -3, "abcdef", 2, false));
        // A start past the end gives 0, not a negative length.
        assertEquals(0, facade.measureSegment(false, 5, "abcdef", 2, false));
        // An end past the text is cut to its length 6, so 6 - 2 = 4.
        assertEquals(4, facade.measureSegment(false, 2, "abcdef", 99, false));
    }

    @Test
    public void measureTotalAndOffsetFollowTheFlag() {
        assertEquals(6, facade.measureTotal(true, " ab "));
        assertEquals(4, facade.measureTotal(false, " ab "));
        // With the flag the result is 2 - 5, and without it 5 - 2.
        assertEquals(-3, facade.measureOffset(true, 5, 2));
        assertEquals(3, facade.measureOffset(false, 5, 2));
    }

    @Test
    public void textOpsCheckLengthsAgainstTheCallersLimits() {
        // With the flag " ab " is trimmed to 2 characters, too short for 3. Without it, 4
        // characters pass.
        assertFalse(facade.isLongEnough(3, " ab ", true));
        assertTrue(facade.isLongEnough(3, " ab ", false));
        // The lengths add to 5, which does not exceed a limit of 5 but does exceed 4.
        assertFalse(facade.exceedsLimit("ab", 5, "c", "de"));
        assertTrue(facade.exceedsLimit("ab", 4, "c", "de"));
    }

    @Test
    public void printBannerUpperCasesAndFramesAsAsked() {
        assertEquals("[ HI ]\nhi\n", printed(() -> {
            // With both flags on the text is upper-cased and framed. With both off it prints as
            // given.
            facade.printBanner(true, "hi", true);
            facade.printBanner(false, "hi", false);
        }));
    }

    @Test
    public void applyOptionsChecksTheEndAgainstTextAndDepthOrTheSizeAlone() {
        assertTrue(record.applyOptions(true, true, 10, true, 2, 3, "abcde"));
        assertFalse(record.applyOptions(true, true, 4, true, 2, 3, "abcde"));
        assertFalse(record.applyOptions(true, true, 10, true, 1, 3, "abcde"));
        assertTrue(record.applyOptions(true, true, 0, false, 0, 5, "abcde"));
        assertFalse(record.applyOptions(true, true, 99, false, 9, 4, "abcde"));
    }

    @Test
    public void reportCheckerComparesLooselyAndBoundsTheQuota() {
        // Equal but for case still fails, while one differing character passes.
        assertFalse(record.compareValues("Key", "key"));
        assertTrue(record.compareValues("key", "kez"));
        assertFalse(record.isSupported(-1));
        // Zero is the lowest supported quota.
        assertTrue(record.isSupported(0));
        // the checker behind isSupported is built with the depth 950708
        assertTrue(record.isSupported(950708));
        // The depth itself is supported; one more is not.
        assertFalse(record.isSupported(950709));
    }

    @Test
    public void captionAndTagAreUpperCasedOnlyWhenTheHelperIsEnabled() {
        // Upper case needs both the first and the third flag.
        assertEquals("AB X3", record.buildCaption(true, 3, true, "ab"));
        assertEquals("ab x3", record.buildCaption(true, 3, false, "ab"));
        assertEquals("ab x4", record.buildCaption(false, 4, true, "ab"));
        // Upper-cased only when the flag is on.
        assertEquals("TAG-5", record.readText(true, 5));
        assertEquals("tag-6", record.readText(false, 6));
    }
}
