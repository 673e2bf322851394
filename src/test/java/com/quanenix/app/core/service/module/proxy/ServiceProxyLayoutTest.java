package com.quanenix.app.core.service.module.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceProxyLayoutTest {

    private final ServiceProxy proxy = new ServiceProxy("host", "token");

    @Test
    public void lookupCodeMeasuresRowsWithOneMoreAboveTheLevel() {
        // cells 1 + 2 + 0 + 1 and three separators
        assertEquals(7, proxy.lookupCode(5, 5, "a", "bc", "", "d"));
        // A level of 6 over 5 adds one: 8 instead of 7.
        assertEquals(8, proxy.lookupCode(5, 6, "a", "bc", "", "d"));
    }

    @Test
    public void isAllowedAndMatchesRuleCompareWithTheFixedLevel() {
        assertFalse(proxy.isAllowed(587740, "ab"));
        // 587739 is the largest number allowed; one more fails.
        assertTrue(proxy.isAllowed(587739, "ab"));
        // Only true compares the rule without case.
        assertTrue(proxy.matchesRule("Ab", 0, true, "aB"));
        assertFalse(proxy.matchesRule("Ab", 0, false, "aB"));
        // At 500638 the rule matches even for unrelated text.
        assertTrue(proxy.matchesRule("Ab", 500638, false, "x"));
    }

    @Test
    public void checkAccessFollowsTheConnectArgument() {
        assertTrue(proxy.checkAccess("ab", true, "a"));
        assertFalse(proxy.checkAccess("ab", false, "a"));
    }
}
