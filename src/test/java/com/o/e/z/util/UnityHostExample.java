package com.o.e.z.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The example start: Unity's part and no more. It starts MainActivity as the Unity host does,
 * then makes the calls that the game's C# makes through AndroidJavaObject / AndroidJavaClass,
 * printing what each returns and every message the plug-in sends back to Unity.
 * Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void runTheGame() throws IOException {
        // MainActivity is started the same way the tests start it, so UnityPlayer.currentActivity
        // is set before any plug-in call.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Unity started " + UnityPlayer.currentActivity.getClass().getName());

        System.out.println("getConfigName()          = " + activity.getConfigName());
        System.out.println("getCodeValue()           = " + activity.getCodeValue());
        System.out.println("isReady()                = " + activity.isReady());
        System.out.println("computeChecksum(7, true) = " + activity.computeChecksum(7, true));
        System.out.println("findIndex(\"level-3\")     = " + activity.findIndex("level-3"));
        System.out.println("readAt(\"player\", 2)      = " + activity.readAt("player", 2));
        System.out.println("encodeValue(...)         = " + activity.encodeValue("key", "salt", "tag", "extra", "payload", 1));
        System.out.println("transformText(...)       = " + activity.transformText("score", true, 12, "<", ">", true, 20));
        System.out.println("isValidKey(...)          = " + activity.isValidKey("a", "b", "c", "d"));
        System.out.println("getDeviceIdString()      = " + activity.getDeviceIdString());
        System.out.println("isPremium()              = " + activity.isPremium());
        System.out.println("verifyLicense()          = " + activity.verifyLicense());
        System.out.println("shouldShowAd()           = " + activity.shouldShowAd());

        // install() runs before the flags are read, so the printed value shows its effect on the
        // decor view.
        FullscreenManager.install();
        System.out.println("FullscreenManager.install(): system UI flags "
                + activity.getWindow().getDecorView().getSystemUiVisibility());

        PopupDialogs.showConfirm("Quit?", "Leave the game?", "Yes", "No");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The No click is delivered to Unity only once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        TvBridge.reportUiModeState();
        AppInfoLoader.reportPackageInfo();
        NativeUtility utility = NativeUtility.getInstance();
        utility.checkPackageInstalled(activity.getPackageName());
        utility.sendAndroidId();
        NativeUtility.sendInternalStoragePath();
        NativeUtility.sendLocaleInfo();
        NativeUtility.sendLauncherPackages();
        NativeUtility.sendNetworkInfo();
        NativeUtility.startAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Prints the intent startAction handed to the activity, or null if none was started.
        System.out.println("startAction started " + shadowOf(activity).getNextStartedActivity());

        LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");

        GoogleSignInActivity signIn = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // Setting up the sign-in activity starts a request for a result; its request code ties the
        // reply below to it.
        IntentForResult request = shadowOf(signIn).getNextStartedActivityForResult();
        System.out.println("sign-in screen started for request " + request.requestCode);
        // The reply carries a fixed idToken extra and RESULT_OK, as the sign-in screen would
        // return.
        shadowOf(signIn).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("idToken", "example-id-token"));

        ImageCaptureBridge images = ImageCaptureBridge.getInstance();
        images.configure("Example", 256, 1, 1);
        images.launchChooser(activity);
        // launchChooser starts the gallery picker for a result on the given activity.
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("gallery picker started for request " + pick.requestCode);
        // The result points at a real PNG file, so the bridge has an image it can open.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pickedImage(activity))));

        // messages is not cleared here; run alone, as the class comment says, the count covers
        // this run only.
        System.out.println("Unity received " + UnityPlayer.messages.size() + " messages");
    }

    /** The image the player picks in the gallery app. */
    private static File pickedImage(Activity activity) throws IOException {
        File file = new File(activity.getCacheDir(), "avatar.png");
        FileOutputStream out = new FileOutputStream(file);
        // A 4 by 4 bitmap, written as PNG into the cache directory.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        // Closed before returning so the file is complete when the bridge reads it.
        out.close();
        return file;
    }
}
