package com.plugin.bridge.license.util;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

public class LicenseResultHandlerTest {

    private final LicenseResultHandler handler = new LicenseResultHandler();

    @Before
    public void clear() {
        UnityPlayer.messages.clear();
    }

    @Test
    public void allowMapsPolicyCodes() {
        handler.allow(256);
        handler.allow(291);
        handler.allow(561);
        assertEquals(Arrays.asList("RESULT_LICENSED", "RESULT_RETRY", "ERROR_UNKNOWN"), sent());
    }

    @Test
    public void dontAllowMapsPolicyCodes() {
        handler.dontAllow(291);
        handler.dontAllow(561);
        handler.dontAllow(256);
        assertEquals(Arrays.asList("RESULT_RETRY", "RESULT_NOT_LICENSED", "ERROR_UNKNOWN"), sent());
    }

    @Test
    public void applicationErrorMapsErrorCodes() {
        for (int code = 0; code <= 7; code++) {
            handler.applicationError(code);
        }
        assertEquals(Arrays.asList("ERROR_UNKNOWN", "ERROR_INVALID_PACKAGE_NAME", "ERROR_NON_MATCHING_UID",
                "ERROR_NOT_MARKET_MANAGED", "ERROR_CHECK_IN_PROGRESS", "ERROR_INVALID_PUBLIC_KEY",
                "ERROR_MISSING_PERMISSION", "ERROR_UNKNOWN"), sent());
    }

    private java.util.List<String> sent() {
        java.util.List<String> results = new java.util.ArrayList<String>();
        for (String message : UnityPlayer.messages) {
            assertEquals("AN_LicenseManager|OnLicenseRequestRes|", message.substring(0, message.lastIndexOf('|') + 1));
            results.add(message.substring(message.lastIndexOf('|') + 1));
        }
        return results;
    }
}
