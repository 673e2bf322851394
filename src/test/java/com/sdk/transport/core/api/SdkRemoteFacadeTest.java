package com.sdk.transport.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Printed.printed;

import org.junit.Test;

public class SdkRemoteFacadeTest {

    private final RemoteFacade remote = new RemoteFacade("host", "path", 1);

    @Test
    public void requestOptionsJoinTokensMatchKeysAndCountLengths() {
        // The trimmed "a" and "b" follow a fixed prefix, each joined with the separator.
        assertEquals("TMc.YUUJ)bOHkS|p2t7[u(ePd*g1C!cM<@61`S(?a|b", remote.mergeText(" a", "b ", "|"));
        // A length of 3 compares "pre" with the start of "prefix"; 6 is longer than "pre" and
        // fails; equal texts always match; a true last flag refuses.
        assertTrue(remote.matchPattern(false, false, false, "pre", false, 3, "prefix", "zzz", false));
        assertFalse(remote.matchPattern(false, false, false, "pre", false, 6, "prefix", "zzz", false));
        assertTrue(remote.matchPattern(false, false, false, "pre", false, 6, "zzz", "zzz", false));
        assertFalse(remote.matchPattern(false, false, false, "pre", false, 3, "prefix", "zzz", true));
        // 1 + 2 + 1 = 4.
        assertEquals(4, remote.computeScore(1, "ab", "c", false));
        // plus the 41 characters of the fixed prefix
        assertEquals(45, remote.computeScore(1, "ab", "c", true));
    }

    @Test
    public void tokenRecordMatchesSecretOrLabelAndRangesInEitherOrder() {
        // A token matches the secret or the label, but not the issuer.
        assertTrue(remote.verifyToken("lab", "sec", 0, "iss", false, "sec"));
        assertTrue(remote.verifyToken("lab", "sec", 0, "iss", false, "lab"));
        assertFalse(remote.verifyToken("lab", "sec", 0, "iss", false, "iss"));
        // The range may be given in either order: 9..5 holds 5, while 6..9 does not.
        assertTrue(remote.testRange("l", "s", 5, "i", false, 9, 5));
        assertFalse(remote.testRange("l", "s", 5, "i", false, 6, 9));
    }

    @Test
    public void dispatchRunPrintsTheRouteWithRemainingHops() {
        // 5 - 2 = 3 hops remain; 7 is past 5 and gives 0, not a negative count.
        assertEquals("6nJP~9![b\\GwR+8uLw -> t [3] rescue done\n6nJP~9![b\\GwR+8uLw -> u [0]\n", printed(() -> {
            remote.dispatchRun(2, "t", true, 5, true);
            remote.dispatchRun(7, "u", false, 5, false);
        }));
    }
}
