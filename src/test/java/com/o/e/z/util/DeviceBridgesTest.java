package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceBridgesTest {

    private Activity activity;

    @Before
    public void startUnity() {
        // The message list is static and outlives a test. Clearing it keeps the indexes below
        // counting from 0.
        UnityPlayer.messages.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tvModeIsReportedAsOneOrZero() {
        // This first report runs before the mode change and must read 0; the second runs after it
        // and must read 1.
        TvBridge.reportUiModeState();
        UiModeManager uiMode = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvBridge.reportUiModeState();
        assertEquals("TVAppController|OnDeviceStateResponce|0", UnityPlayer.messages.get(0));
        assertEquals("TVAppController|OnDeviceStateResponce|1", UnityPlayer.messages.get(1));
    }

    @Test
    public void appInfoSendsThePackageDetails() throws Exception {
        // Expected values come from the same PackageManager, so the test does not depend on the
        // build's version numbers.
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        AppInfoLoader.reportPackageInfo();
        assertEquals("AndroidAppInfoLoader|OnPackageInfoLoaded|" + info.versionName + "|" + info.versionCode
                + "|com.ralvomex.gamehay.vlos|" + info.lastUpdateTime + "|null|0", UnityPlayer.messages.get(0));
    }

    @Test
    public void packageLookupAndAndroidId() {
        NativeUtility utility = NativeUtility.getInstance();
        utility.checkPackageInstalled("com.ralvomex.gamehay.vlos");
        utility.checkPackageInstalled("com.example.missing");
        // The id is written before sendAndroidId, so the bridge must read it at call time.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        utility.sendAndroidId();
        // Messages arrive in call order: found, not found, then the id.
        assertEquals("AndroidNativeUtility|OnPacakgeFound|com.ralvomex.gamehay.vlos", UnityPlayer.messages.get(0));
        assertEquals("AndroidNativeUtility|OnPacakgeNotFound|com.example.missing", UnityPlayer.messages.get(1));
        assertEquals("AndroidNativeUtility|OnAndroidIdLoadedEvent|a1b2c3", UnityPlayer.messages.get(2));
    }

    @Test
    public void launchAppAndStartActionStartTheirIntents() {
        NativeUtility.getInstance().launchApp("com.ralvomex.gamehay.vlos");
        // Intents started by the bridge appear on this activity's shadow, so the bridge starts
        // them through the running activity.
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralvomex.gamehay.vlos", launch.getPackage());
        NativeUtility.getInstance().launchApp("com.example.not.installed");
        // A package that is not installed starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        NativeUtility.startAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Intent details = shadowOf(activity).getNextStartedActivity();
        // The details screen is pointed at this app through a package: URI; the Wi-Fi action below
        // carries no data.
        assertEquals(Uri.parse("package:com.ralvomex.gamehay.vlos"), details.getData());
        NativeUtility.startAction(Settings.ACTION_WIFI_SETTINGS);
        Intent wifi = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, wifi.getAction());
        assertEquals(null, wifi.getData());
        // From here on, Robolectric throws when asked to start an intent that no activity
        // resolves. The unhandled action below must start nothing and must not let that exception
        // escape.
        shadowOf(activity.getApplication()).checkActivities(true);
        NativeUtility.startAction("com.example.action.NOT_HANDLED");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storagePathsFollowTheMountState() {
        NativeUtility.sendInternalStoragePath();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        NativeUtility.sendExternalStoragePath();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // While unmounted, the path field is sent empty rather than the message being left out.
        NativeUtility.sendExternalStoragePath();
        assertEquals("AndroidNativeUtility|OnInternalStoragePathLoaded|" + activity.getFilesDir().getAbsolutePath(),
                UnityPlayer.messages.get(0));
        assertEquals("AndroidNativeUtility|OnExternalStoragePathLoaded|" + Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/Android/data/com.ralvomex.gamehay.vlos/files/", UnityPlayer.messages.get(1));
        assertEquals("AndroidNativeUtility|OnExternalStoragePathLoaded|", UnityPlayer.messages.get(2));
    }

    @Test
    public void localeLaunchersAndNetwork() {
        Locale previous = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        NativeUtility.sendLocaleInfo();
        // Display names depend on the default locale, so they are built while France is still the
        // default.
        String france = Locale.FRANCE.getDisplayCountry() + "|fr|" + Locale.FRANCE.getDisplayLanguage();
        // Restored before the other calls, so only the locale report sees France.
        Locale.setDefault(previous);
        NativeUtility.sendLauncherPackages();
        NativeUtility.sendNetworkInfo();
        assertEquals("AndroidNativeUtility|OnLocaleInfoLoaded|FR|" + france, UnityPlayer.messages.get(0));
        // The list of launcher packages ends with the "endofline" marker.
        assertEquals("AndroidNativeUtility|OnPackagesListLoaded|com.ralvomex.gamehay.vlos|endofline", UnityPlayer.messages.get(1));
        String network = UnityPlayer.messages.get(2).substring("AndroidNativeUtility|OnNetworkInfoLoaded|".length());
        // A limit of -1 keeps trailing empty fields, so 7 is counted even when the last values are
        // empty.
        assertEquals(7, network.split("\\|", -1).length);
    }
}
