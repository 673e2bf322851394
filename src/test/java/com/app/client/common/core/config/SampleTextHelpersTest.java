package com.app.client.common.core.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SampleTextHelpersTest {

    private final TextRecord record = new TextRecord("title", "label", true, 1, true);

    @Test
    public void textServiceAndTextOpsFormatAndPickCharacters() {
        assertEquals("src: a, b, c", record.formatText(" src ", false, "a", "b", "c"));
        assertEquals("SRC: A, B, C", record.formatText(" src ", true, "a", "b", "c"));
        // Characters 1 and 3 of "abcdef", joined by "-".
        assertEquals("b-d", record.joinText("abc", "def", 1, 5, 2, "-"));
        // A zero step acts as 1 and an end past the text is cut to its length, so all three
        // characters come back.
        assertEquals("abc", record.joinText("ab", "c", 0, 9, 0, ""));
    }

    @Test
    public void counterTaskChecksTotalsAgainstItsCountAndReportsState() {
        // the task's count is 146477; "ab" adds 2
        assertTrue(record.checkCounter("ab", true, 146475, 0, 0));
        // 146476 + 2 passes the count by one, so even loose mode fails.
        assertFalse(record.checkCounter("ab", false, 146476, 0, 0));
        assertFalse(record.checkCounter("ab", true, 1, 0, 0));
        // Loose mode passes any total at or below the count.
        assertTrue(record.checkCounter("ab", false, 1, 0, 0));
        assertEquals("stopped 269038", record.counterState(false, false));
        assertEquals("stopped 269038 $zJ?oueQl(W", record.counterState(false, true));
    }
}
