/*
 * Forwards the rate-us dialog's button choice to the Unity object AndroidRateUsPopUp via
 * onPopUpCallBack: positive sends "0", neutral "1", negative "2".
 */
package com.o.e.z.util;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class RateUsClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Negative maps to "2" here, not "1" as in PopUpClickListener, because neutral takes "1".
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "0");
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "2");
			break;
		case DialogInterface.BUTTON_NEUTRAL:
			UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "1");
			break;
		}
	}
}
