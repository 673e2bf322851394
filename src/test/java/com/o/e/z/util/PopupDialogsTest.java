package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PopupDialogsTest {

    private Activity activity;

    @Before
    public void startUnity() {
        // messages is static and outlives each test, so it is emptied before the tests read it
        // from index 0.
        UnityPlayer.messages.clear();
        // PopupDialogs takes no activity argument, so a MainActivity must be started before any
        // dialog is shown.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void confirmButtonsReachUnity() {
        PopupDialogs.showConfirm("Title", "Message", "Yes", "No");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Run the main looper's queued work so whatever the click posted is done before the next
        // dialog opens.
        shadowOf(Looper.getMainLooper()).idle();
        PopupDialogs.showConfirm("Title", "Message", "Yes", "No");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No was answered first: the negative button sends 1 and the positive button sends 0.
        assertEquals("AndroidPopUp|onPopUpCallBack|1", UnityPlayer.messages.get(0));
        assertEquals("AndroidPopUp|onPopUpCallBack|0", UnityPlayer.messages.get(1));
    }

    @Test
    public void rateUsButtonsSendTheirOwnCodes() {
        // Positive, neutral and negative, in this order, are expected to send the codes 0, 1 and
        // 2.
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
        for (int button : buttons) {
            PopupDialogs.showRateUsDialog("Rate", "Like it?", "Rate", "Later", "Never");
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("AndroidRateUsPopUp|onPopUpCallBack|0", UnityPlayer.messages.get(0));
        assertEquals("AndroidRateUsPopUp|onPopUpCallBack|1", UnityPlayer.messages.get(1));
        assertEquals("AndroidRateUsPopUp|onPopUpCallBack|2", UnityPlayer.messages.get(2));
    }

    @Test
    public void backKeyAnswersLikeTheNegativeOrOnlyButton() {
        PopupDialogs.showRateUsDialog("Rate", "Like it?", "Rate", "Later", "Never");
        AlertDialog rateUs = ShadowAlertDialog.getLatestAlertDialog();
        // Back on key down alone sends nothing; the dialog answers only on key up.
        rateUs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(UnityPlayer.messages.isEmpty());
        rateUs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rateUs.isShowing());

        PopupDialogs.showAlert("Title", "Message", "OK");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A key other than Back must leave the alert open and send nothing.
        alert.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(alert.isShowing());
        alert.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        // Back answers as the rate-us dialog's negative button (2) and as the one-button alert's
        // OK (0).
        assertEquals("AndroidRateUsPopUp|onPopUpCallBack|2", UnityPlayer.messages.get(0));
        assertEquals("AndroidPopUp|onPopUpCallBack|0", UnityPlayer.messages.get(1));
    }

    @Test
    public void hideCallsHideOnlyWhatWasShown() {
        // Hiding before anything was shown must not throw.
        PopupDialogs.hideAlert();
        PopupDialogs.hideProgress();
        PopupDialogs.showProgress("Wait", "Loading");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        PopupDialogs.hideProgress();
        assertFalse(progress.isShowing());

        PopupDialogs.showAlert("Title", "Message", "OK");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        PopupDialogs.hideAlert();
        assertFalse(alert.isShowing());
    }

    @Test
    public void secondProgressReplacesTheFirst() {
        // forget a progress dialog that an earlier test's activity left behind
        ReflectionHelpers.setStaticField(PopupDialogs.class, "progressDialog", null);
        PopupDialogs.showProgress("Wait", "Loading");
        Dialog first = ShadowDialog.getLatestDialog();
        PopupDialogs.showProgress("Wait", "Still loading");
        PopupDialogs.hideProgress();
        // After one hide, neither the first nor the second progress dialog is still showing.
        assertFalse(first.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        PopupDialogs.openUrl("https://example.com/game");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/game"), started.getData());
        // With activity checks on, starting an intent that no activity resolves throws; openUrl
        // must absorb that, since this call expects no throw and nothing started.
        shadowOf(activity.getApplication()).checkActivities(true);
        PopupDialogs.openUrl("market://details?id=not.installed");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
