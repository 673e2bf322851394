package com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CymetixTokenTest {

    private final TextFacade facade = new TextFacade("title");
    private final TokenBuilder builder = new TokenBuilder(false, false, false, 0, 0);

    @Test
    public void textFacadeRanksCountsAndCutsEntries() {
        // position 10 + three parts found ignoring case + bonus 1
        assertEquals(14, facade.entryRank(10, "Alpha Beta", "alpha", true, "beta", "x", "Beta", 1));
        assertEquals(12, facade.entryRank(10, "Alpha Beta", "alpha", false, "beta", "x", "Beta", 1));
        assertEquals(2, facade.entryCount(0, "aaaa", "aa"));
        assertEquals(0, facade.entryCount(0, "aaaa", ""));
        assertEquals("7. [l", facade.entrySummary(7, " lbl ", "[", "]", true, 5));
        assertEquals("[lbl]", facade.entrySummary(7, " lbl ", "[", "]", false, 10));
    }

    @Test
    public void textFacadeOptionsAllowOnlyEnabledUnlockedTextsWithinTheLimit() {
        assertTrue(facade.optionAllows(true, false, false, 0, 5, "abc", 2));
        assertFalse(facade.optionAllows(true, false, false, 0, 5, "abc", 3));
        assertFalse(facade.optionAllows(true, false, true, 0, 5, "abc", 2));
        assertFalse(facade.optionAllows(false, false, false, 0, 5, "abc", 2));
        assertEquals("lbl [E--] 1..2 w571105", facade.optionDescription(false, 1, 2, "lbl", true));
        assertEquals("LBL [E--] 3..4", facade.optionDescription(true, 3, 4, "lbl", false));
    }

    @Test
    public void tokenBuilderGatewayBuildsSaltsAndChecksSizes() {
        assertEquals("dcba5", builder.buildSalt("ab", "cd", 5, true, true));
        assertEquals("abcd", builder.buildSalt("ab", "cd", 5, false, false));
        // size 3 + key, label, extra 1 each + value 2 = 8, the limit
        assertTrue(builder.checkLarge("n", "vv", 0, 3, "k", "l", "e", false, 8));
        assertFalse(builder.checkLarge("n", "vv", 0, 3, "k", "l", "e", true, 8));
        assertFalse(builder.checkLarge("n", "vvv", 0, 3, "k", "l", "e", false, 8));
    }
}
