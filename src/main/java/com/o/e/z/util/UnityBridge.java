package com.o.e.z.util;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

/**
 * The activity Unity is running, for the bridges' static calls. Unity sets it when its activity
 * is created, so nothing here works before the game has started.
 */
class UnityBridge {

    static Activity getActivity() {
        // This stays null until Unity has created its activity.
        return UnityPlayer.currentActivity;
    }

    static Context getContext() {
        // This is the activity itself, not the application context.
        return UnityPlayer.currentActivity;
    }
}
