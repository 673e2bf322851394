package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInActivityTest {

    private GoogleSignInActivity activity;
    private IntentForResult signIn;

    @Before
    public void launch() {
        UnityPlayer.messages.clear();
        activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // Setting up the activity starts the sign-in request at once; it is captured here for the
        // result below.
        signIn = shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void signInRoundTripSendsTheIdToken() {
        // Only results for request code 9001 are read; the test with 77 shows any other code just
        // finishes.
        assertEquals(9001, signIn.requestCode);

        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra("idToken", "token-42"));

        assertEquals("SocialManager|OnLoginGPResult|token-42", UnityPlayer.messages.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSignInSendsEmptyToken() {
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        // A cancelled sign-in still sends the message, with an empty token field, and still
        // finishes.
        assertEquals("SocialManager|OnLoginGPResult|", UnityPlayer.messages.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherRequestCodeOnlyFinishes() {
        activity.onActivityResult(77, Activity.RESULT_OK, new Intent().putExtra("idToken", "token-42"));
        assertTrue(UnityPlayer.messages.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectionFailureFinishes() {
        activity.onConnectionFailed(new ConnectionResult());
        assertTrue(activity.isFinishing());
    }
}
