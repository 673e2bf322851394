package com.app.core.flags.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class FlagCipherTest {

    /**
     * JUnit creates a new instance per test method, so a level applied in one test cannot reach
     * another.
     */
    private final FlagCipher cipher = new FlagCipher(0, true, true);

    @Test
    public void checkFullPassesOnModuleInValueGroupOrSeedXorKey() {
        // With the flag, "beta" is found among the slash-separated parts of the value. Without it
        // that alone fails.
        assertTrue(cipher.checkFull(1, 2, "alpha/beta", "g", 0, true, "beta"));
        assertFalse(cipher.checkFull(1, 2, "alpha/beta", "g", 0, false, "beta"));
        // A module equal to the group passes without the flag.
        assertTrue(cipher.checkFull(1, 2, "alpha", "beta", 0, false, "beta"));
        // 3 ^ 5 == 6, while 3 + 5 == 8
        assertTrue(cipher.checkFull(3, 5, "alpha", "g", 6, false, "beta"));
        assertFalse(cipher.checkFull(3, 5, "alpha", "g", 8, false, "beta"));
    }

    @Test
    public void verifyFullNeedsGroupSlashModuleOrAnEnabledSuffixWithSeedBelowKey() {
        // A value of group, slash and module passes even when the seed is above the key.
        assertTrue(cipher.verifyFull(5, 1, "g/m", "g", 0, false, "m"));
        // With the flag on, a value ending in the module passes when the seed is below the key.
        assertTrue(cipher.verifyFull(1, 2, "x-m", "g", 0, true, "m"));
        // Seed 3 is not below 2.
        assertFalse(cipher.verifyFull(3, 2, "x-m", "g", 0, true, "m"));
        // Without the flag the suffix does not count.
        assertFalse(cipher.verifyFull(1, 2, "x-m", "g", 0, false, "m"));
    }

    @Test
    public void scoresAddTheTokenAndBaseAndWeighTheFields() {
        // Length 5 of "hello", plus 2 when "ll" occurs in it. The flag adds 3 more, the length of
        // "abc".
        assertEquals(7, cipher.scoreText("hello", false, "ll", "abc"));
        assertEquals(10, cipher.scoreText("hello", true, "ll", "abc"));
        // No match adds nothing.
        assertEquals(5, cipher.scoreText("hello", false, "zz", "abc"));
        assertEquals(1 + 2 * 2 + 3 * 3, cipher.scoreFlagged(true, "a", "bb", "ccc"));
    }

    @Test
    public void forwardRecordPrintsTheRecordUnderTheCipher() {
        assertEquals("forward[9] p=v (s/e)\n", printed(() -> cipher.forwardRecord(9, "s", "p", "v", "e")));
    }

    @Test
    public void anAppliedLevelCarriesOverToLaterCallsUntilRefresh() {
        // The applied level 2 raises the forwarded number from 9 to 11 and lasts until refresh
        // sets it back to 0.
        assertEquals("level applied: 2\nforward[11] p=v (s/e)\nrefresh: level 2 -> 0, flag false -> false\n",
                printed(() -> {
                    cipher.applyLevel(2);
                    cipher.forwardRecord(9, "s", "p", "v", "e");
                    cipher.refresh();
                }));
    }
}
