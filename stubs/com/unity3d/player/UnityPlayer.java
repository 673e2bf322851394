/*
 * Stand-in for the Unity engine's UnityPlayer (the host program, not rebuilt here). It holds the
 * running activity and keeps, in order, every message the plug-in sends to Unity, printing each.
 */
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {

    /** The activity Unity is running; UnityPlayerActivity sets it when it is created. */
    public static Activity currentActivity;

    /** Every message sent to Unity, oldest first, as "gameObject|method|message". */
    public static final List<String> messages = new ArrayList<String>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "|" + method + "|" + message;
        messages.add(line);
        System.out.println("UnitySendMessage " + line);
    }
}
