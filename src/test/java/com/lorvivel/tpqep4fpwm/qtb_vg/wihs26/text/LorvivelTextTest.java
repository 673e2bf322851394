package com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LorvivelTextTest {

    private final Config config = new Config("n", "k", "t", 1, 1);
    private final TextSettings settings = new TextSettings("label", true);

    @Test
    public void configDigestsTextInDecimalOrHexWithTheSourceWhenAsked() {
        // 'a' is 97; "as" folds to 97 * 31 + 115 = 3122 = 0xc32
        assertEquals("97/1", config.encode(false, "s", "k", false, 0, "a", false));
        assertEquals("61/1", config.encode(false, "s", "k", true, 0, "a", false));
        assertEquals("3122/2", config.encode(false, "s", "k", false, 0, "a", true));
        assertEquals("c32/2", config.encode(false, "s", "k", true, 0, "a", true));
    }

    @Test
    public void configHashSeedStartsByModeAndFoldsKeyOrSource() {
        assertEquals(17 * 31 + 'k', config.measure(true, "s", "k", true, ""));
        assertEquals(31 * 31 + 'k', config.measure(false, "s", "k", true, ""));
        assertEquals(17 * 31 + 's', config.measure(true, "s", "k", false, ""));
    }

    @Test
    public void configComposesTextAndComparesWithTheBodyLength() {
        assertEquals(" akeysrc! ", config.format(false, "src", "key", " a", false, true, false, "src! ", false));
        assertTrue(config.parse("p", "abc", "s", "abc"));
        assertFalse(config.parse("p", "abc", "s", "ab"));
    }

    @Test
    public void textSettingsMatchesTokensStrictlyOrLooselyWithinTheOffsetDistance() {
        assertTrue(settings.checkRange("abcd", 0, false, 0, 5, "ab", 3, "cd", 2, true));
        assertFalse(settings.checkRange("abcd", 0, false, 0, 5, "ab", 3, "cd", 1, true));
        assertTrue(settings.checkRange("abcd", 0, false, 0, 5, "zz", 3, "cd", 2, false));
        assertFalse(settings.checkRange("abcd", 0, false, 0, 5, "zz", 3, "cd", 2, true));
    }

    @Test
    public void textSettingsChecksUtilTextAgainstItsLimit() {
        assertTrue(settings.hasEntry(" 42 ", 42));
        assertFalse(settings.hasEntry("42", 43));
        assertTrue(settings.validateInput("abc ", 4, false, false));
        assertFalse(settings.validateInput("abc ", 4, true, false));
        assertFalse(settings.validateInput("abc ", 4, false, true));
        assertEquals("lbl#3", settings.resolveAddress(false, 3, false, " lbl", true, " "));
        assertEquals("LBL#3", settings.resolveAddress(true, 3, false, " lbl", true, " "));
        assertEquals(" lbl#3 ", settings.resolveAddress(false, 3, false, " lbl", false, " "));
    }
}
