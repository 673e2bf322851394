package com.ixnero.jn8hfz.bhos09p.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnodor.options.TokenRecord;
import com.cymetix.xyqh9xcu.j_s_0mgrzhx.ng0iy.vojrzt.token.TextFacade;
import com.example.report.RequestConfig;
import com.lorvivel.tpqep4fpwm.qtb_vg.wihs26.text.Config;
import com.norralin.uberr.ijvzeoys.o0issbe5f.msac6gb3l.dxlrl.text.ServiceConfig;
import com.quanenix.app.core.service.module.proxy.ServiceProxy;
import com.talsarel.zsvucl6.dtbhs6at.ndviw.ieuxqz_lyr.nckwa.reports.TextSink;
import org.junit.Test;

public class IxneroConnectionTest {

    @Test
    public void helperLibrariesAnswerCallersThroughTheirJoinedHelpers() {
        assertEquals("door-3.v", new RemoteFacade().lookupRemoteValue("key", true, " door ", 9, ".v", 3));
        assertEquals("ASRC!", new Config("n", "k", "t", 1, 1).format(false, "src", "key", " a", true, false, true, "! ", true));
        assertEquals("2. <lbl>", new TextFacade("t").entrySummary(2, " lbl ", "<", ">", true, 20));
        // the longer text (4) plus the code's last digit (3)
        assertEquals(7, new ServiceConfig(true, 1, 1, "x", false).scanCode(13, "abcd", "ab"));
        assertEquals(5, new ServiceProxy("h", "t").measure(42, " abc "));
        assertEquals("s:bcd", new TextSink(1).resolvePath(" s ", "ab", 1, 4, "cd", "ef"));
        assertEquals("k-x", new RequestConfig(1, true, "h", "u", "t", 1).resolveAlias(" k ", "fb", false, 0, "-x"));
        assertEquals("PRE:7 SFX", new com.sdk.transport.core.api.RemoteFacade("h", "p", 1)
                .formatLine(false, true, false, "pre", false, true, "sfx", 7));
        assertEquals("a|b", new TokenRecord("l", "s", 1, "i", false).hashWithDefaults(" a ", " b ", "|"));
    }

    @Test
    public void remoteFacadeFormatterOrdersKeysAndChecksLengthLimits() {
        RemoteFacade remote = new RemoteFacade();
        assertEquals("<KL>", remote.buildRemoteUrl("K", true, "L", 0, "", "<", ">"));
        assertEquals("<LK>", remote.buildRemoteUrl("K", false, "L", 0, "", "<", ">"));
        // text 3 + label 2 equals the count 5: only strict refuses it
        assertTrue(remote.validateRemoteToken("ab", false, "cd", 5, "", "xyz", true, false));
        assertFalse(remote.validateRemoteToken("ab", false, "cd", 5, "", "xyz", true, true));
        assertTrue(remote.validateRemoteToken("ab", false, "cd", 5, "", "xyz", false, true));
        assertTrue(remote.checkRemoteFlags(true, 0, false, false, false));
        assertFalse(remote.checkRemoteFlags(true, 916702, false, false, false));
        assertTrue(remote.checkRemoteFlags(false, 916702, false, false, false));
        assertFalse(remote.checkRemoteFlags(false, 0, false, false, true));
    }

    @Test
    public void remoteFacadeSizeChecksCompareWithTheLimit() {
        RemoteFacade remote = new RemoteFacade();
        assertFalse(remote.checkRemote(true, "tok", 10, "abcd", 6));
        assertTrue(remote.checkRemote(true, "tok", 10, "abcd", 7));
        assertFalse(remote.checkRemoteLimit(600462));
        assertTrue(remote.checkRemoteLimit(600463));
    }

    @Test
    public void textHelperCountsKeysWithAndWithoutOverlapAndJoinsAroundText() {
        TextHelper helper = new TextHelper("title", "sub", "foot");
        assertEquals(3, helper.countStrings(true, "aaaa", 0, false, 9, "aa"));
        assertEquals(2, helper.countStrings(true, "aaaa", 0, true, 9, "aa"));
        assertEquals(1, helper.countStrings(true, "aaaa", 0, false, 1, "aa"));
        assertEquals(0, helper.countStrings(true, "aaaa", 0, false, 9, ""));
        assertEquals("a-b", helper.joinStrings(true, "-", 0, "a", "b"));
    }

    @Test
    public void connectionConfigMatchesFlagsNormalizesFormatsAndVerifiesTokens() {
        ConnectionConfig config = new ConnectionConfig("host", "user", "pw", "eu");
        assertTrue(config.matchesFlag(true, 6, 2));
        assertFalse(config.matchesFlag(true, 4, 2));
        assertTrue(config.matchesFlag(false, 4, 2));
        assertEquals("a b", config.normalizeText("  A\tB "));
        assertEquals("P=\"V", config.formatValue("v", true, "p=", 4, true));
        assertEquals("a:b:7", config.buildRequest(false, "seed", 7, " a ", " b "));
        assertTrue(config.mergeRecords(0, true, 0, 0, 0, "n", "ab", "c", "", "", false, 2));
        assertFalse(config.mergeRecords(0, false, 0, 0, 0, "n", "ab", "c", "", "", false, 2));
        assertFalse(config.mergeRecords(0, true, 0, 0, 0, "n", "ab", "c", "", "", true, 2));
        assertFalse(config.mergeRecords(0, true, 0, 0, 0, "n", " ", " ", "", "", true, 5));
        assertTrue(config.mergeRecords(0, false, 0, 0, 0, "n", "ab", "c", "", "", true, 3));
    }
}
