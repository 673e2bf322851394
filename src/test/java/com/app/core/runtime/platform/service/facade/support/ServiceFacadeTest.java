package com.app.core.runtime.platform.service.facade.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {

    private final ServiceFacade facade = new ServiceFacade(1, true, false, 0);

    @Test
    public void validateInputMatchesTheJoinedTokenOrTheLeftPartWhenSecure() {
        assertTrue(facade.validateInput("n", "h", "abcd", false, "l", "ab", "cd"));
        assertFalse(facade.validateInput("n", "h", "abcd", false, "l", "ab", "ce"));
        assertTrue(facade.validateInput("n", "h", "abcd", true, "l", "ABCD", "x"));
        assertFalse(facade.validateInput("n", "h", "abcd", false, "l", "ABCD", "x"));
    }

    @Test
    public void scoresCountTheSessionFieldsAndTheGivenTexts() {
        assertEquals(1 + 2 + 3 + 10, facade.scoreItem("n", "hh", "ttt", false, "l", 10));
        assertEquals(4, facade.evaluateEntry("n", "h", "tok", false, "l", "ab", false, "c", false, "d"));
        assertEquals(8, facade.evaluateEntry("n", "h", "tok", false, "l", "ab", true, "c", false, "d"));
        assertEquals(8 + 3, facade.evaluateEntry("n", "h", "tok", false, "l", "ab", true, "c", true, "d"));
    }

    @Test
    public void normalizeTextPutsTheTrimmedTextUnderTheSecureHost() {
        String host = "https://,*%7^fYbSRU>4<}\"\\ mR3!{/";
        assertEquals(host + "page", facade.normalizeText("  page "));
        assertEquals(host + "a b", facade.normalizeText("a b"));
    }
}
