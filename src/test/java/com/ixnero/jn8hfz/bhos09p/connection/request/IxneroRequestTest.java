package com.ixnero.jn8hfz.bhos09p.connection.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IxneroRequestTest {

    @Test
    public void textGeneratorScoresReportsAndCapsStrictScoresAtTheWidth() {
        TextGenerator generator = new TextGenerator(false);
        assertEquals(6, generator.processMsg("t", 100, "b", 10, "f", "ab", "cd", false, "e", false, 1));
        assertEquals(106, generator.processMsg("t", 100, "b", 10, "f", "ab", "cd", false, "e", true, 1));
        assertEquals(10, generator.processMsg("t", 100, "b", 10, "f", "ab", "cd", true, "e", true, 1));
        assertEquals(6, generator.processMsg("t", 100, "b", 10, "f", "ab", "cd", true, "e", false, 1));
        assertEquals(6, generator.measure("tt", 1, "b", 1, "fff", "x"));
    }

    @Test
    public void serviceFacadeMeasuresJoinedConfigWithSeparatorNormalizeAndBase() {
        ServiceFacade facade = new ServiceFacade("tok", true, 1);
        assertEquals(6, facade.applyConfig(false, false, 5, " id", "x ", "-", false, false));
        assertEquals(4, facade.applyConfig(false, false, 5, " id", "x ", "-", true, false));
        assertEquals(9, facade.applyConfig(false, true, 5, " id", "x ", "-", true, false));
        // a null separator is joined as the text "null"
        assertEquals(9, facade.applyConfig(false, false, 5, " id", "x ", null, false, false));
    }

    @Test
    public void serviceFacadeBridgesCheckBufferFillAndCaseInsensitiveMatches() {
        ServiceFacade facade = new ServiceFacade("tok", true, 1);
        assertTrue(facade.checkWithFlags("ab", true, "-", "c", "d", 5));
        assertFalse(facade.checkWithFlags("ab", false, "-", "c", "d", 5));
        assertTrue(facade.checkWithOptions(" Hello ", true, false, "hello", false));
        assertFalse(facade.checkWithOptions(" Hello ", false, false, "hello", false));
        assertTrue(facade.checkWithOptions("Hello", false, true, "ELL", false));
        assertFalse(facade.checkWithOptions("Hello", false, true, "ELL", true));
        assertTrue(facade.validateText("ab", "abc"));
        assertFalse(facade.validateText("ab", "ab"));
    }
}
