package com.plugin.bridge.license.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

public class LicenseResultHandlerTest {

    private final LicenseResultHandler handler = new LicenseResultHandler();

    @Before
    public void clear() {
        // messages is static, so it is emptied before each test lets sent() see this test's
        // messages alone.
        UnityPlayer.messages.clear();
    }

    @Test
    public void allowMapsPolicyCodes() {
        // 256 and 291 are the licensing Policy's LICENSED and RETRY codes; allow reports 561
        // (NOT_LICENSED) as ERROR_UNKNOWN.
        handler.allow(256);
        handler.allow(291);
        handler.allow(561);
        assertEquals(Arrays.asList("RESULT_LICENSED", "RESULT_RETRY", "ERROR_UNKNOWN"), sent());
    }

    @Test
    public void dontAllowMapsPolicyCodes() {
        handler.dontAllow(291);
        handler.dontAllow(561);
        // dontAllow reports LICENSED (256) as ERROR_UNKNOWN.
        handler.dontAllow(256);
        assertEquals(Arrays.asList("RESULT_RETRY", "RESULT_NOT_LICENSED", "ERROR_UNKNOWN"), sent());
    }

    @Test
    public void applicationErrorMapsErrorCodes() {
        // Codes 1 to 6 map in order; 0 and 7, outside that range, give ERROR_UNKNOWN.
        for (int code = 0; code <= 7; code++) {
            handler.applicationError(code);
        }
        assertEquals(Arrays.asList("ERROR_UNKNOWN", "ERROR_INVALID_PACKAGE_NAME", "ERROR_NON_MATCHING_UID",
                "ERROR_NOT_MARKET_MANAGED", "ERROR_CHECK_IN_PROGRESS", "ERROR_INVALID_PUBLIC_KEY",
                "ERROR_MISSING_PERMISSION", "ERROR_UNKNOWN"), sent());
    }

    @Test
    public void helperCallsReturnWhatTheirHelpersCompute() {
        // "abcdef" from 1 to 4 gives 3 characters.
        assertEquals(3, handler.measureBlock(" abcdef ", 1, 4, true, 0));
        // an odd mode adds the 44-character payload
        assertEquals(47, handler.measureBlock(" abcdef ", 1, 4, false, 1));
        assertEquals("  <hel>", handler.encodeValue(" hello ", 3, 2, true, "<", ">"));
        assertEquals("v#" + Integer.toHexString("vt".hashCode()), handler.encryptText("e", "m", "t", "p", "v", false));
        // True upper-cases the value and uses a different tail.
        assertEquals("V#EBE", handler.encryptText("e", "m", "t", "p", "v", true));
        assertTrue(handler.checkToken(651642, "x"));
        assertFalse(handler.checkToken(1, "x"));
    }

    private java.util.List<String> sent() {
        java.util.List<String> results = new java.util.ArrayList<String>();
        for (String message : UnityPlayer.messages) {
            // Every message must go to AN_LicenseManager's OnLicenseRequestRes; only the result
            // after the last "|" is kept.
            assertEquals("AN_LicenseManager|OnLicenseRequestRes|", message.substring(0, message.lastIndexOf('|') + 1));
            results.add(message.substring(message.lastIndexOf('|') + 1));
        }
        return results;
    }
}
