package com.o.e.z.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void unityStartsMainActivityAsItsCurrentActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertSame(activity, UnityPlayer.currentActivity);

        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertFalse(activity.isFinishing());
        assertSame(activity, UnityPlayer.currentActivity);
    }
}
