package com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talsarel.report.text.TextReport;
import com.talsarel.text.format.ConfigEntry;
import com.talsarel.text.format.app.core.settings.reader.ConfigReader;
import org.junit.Test;

public class TalsarelTextSinkTest {

    private final TextSink sink = new TextSink(1);

    @Test
    public void textSinkClampsTokenRangesToTheJoinedTexts() {
        // -3 and 99 are clamped to the joined "abc"; a start after the end gives an empty part.
        assertEquals("s:abc", sink.resolvePath("s", "ab", -3, 99, "c", ""));
        assertEquals("s:", sink.resolvePath("s", "abc", 2, 1, "", ""));
    }

    @Test
    public void textSinkRendersSummariesAndMessagesFromTheConnectionConfig() {
        // Parts are trimmed and joined in reverse; true adds "(9)", and a false last-but-one flag
        // drops the input.
        assertEquals("lb/x/in", sink.parseToken(" in ", "/", " lb ", false, 9, true, " x "));
        assertEquals("lb/x/in (9)", sink.parseToken(" in ", "/", " lb ", true, 9, true, " x "));
        assertEquals("lb/x", sink.parseToken(" in ", "/", " lb ", false, 9, false, " x "));
        // True upper-cases every part; with false the input is dropped as well.
        assertEquals("IN/T/LB", sink.renderPart(" in ", "/", "lb", false, 0, true, true, " t "));
        assertEquals("t/lb", sink.renderPart(" in ", "/", "lb", false, 0, false, false, " t "));
    }

    @Test
    public void textReportMatchesSessionCodesAndThresholds() {
        TextReport report = new TextReport(true, 1);
        assertTrue(report.isSupported("zfvr", true));
        assertFalse(report.isSupported("zfvr", false));
        assertTrue(report.isSupported("ZfVR", false));
        // value 1 + text 2 + token 2 = 5, not above the count 5
        assertFalse(report.isAccessible(0, 5, "ab", false, "cd", "x", true, true));
        // 5 is above the count 4, so access is granted; a false fourth-from-last flag refuses it.
        assertTrue(report.isAccessible(0, 4, "ab", false, "cd", "x", true, true));
        assertFalse(report.isAccessible(0, 4, "ab", false, "cd", "x", false, true));
    }

    @Test
    public void readerAndEntryFormatLabelsFromTheirArguments() {
        ConfigReader reader = new ConfigReader("title", 1, 1);
        // True trims and brackets the label; false keeps every space and the separator.
        assertEquals("[lb] why", reader.buildMessage("in", "/", " lb ", true, 0, " why "));
        assertEquals(" lb / why ", reader.buildMessage("in", "/", " lb ", false, 0, " why "));
        ConfigEntry entry = new ConfigEntry("label", "hint", 1, 1, "owner", true);
        // The trimmed label gets "#3"; the trimmed name is added only when the flag is true.
        assertEquals("lb#3 n!", entry.runTask(0, 0, "", false, "", 3, " lb ", " n ", true, "!"));
        assertEquals("lb#3!", entry.runTask(0, 0, "", false, "", 3, " lb ", " n ", false, "!"));
    }
}
