package com.o.e.z.util;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {

    @Test
    public void licenceCheckReportsNotLicensedToUnity() {
        UnityPlayer.messages.clear();
        // The licence check needs a running activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        // Exactly one message: the result is reported once, with no extra events.
        assertEquals(1, UnityPlayer.messages.size());
        assertEquals("AN_LicenseManager|OnLicenseRequestRes|RESULT_NOT_LICENSED", UnityPlayer.messages.get(0));
    }
}
