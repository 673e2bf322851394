/*
 * Forwards the pressed dialog button to the Unity object AndroidPopUp through onPopUpCallBack,
 * sending "0" for positive and "1" for negative; other buttons send nothing.
 */
package com.o.e.z.util;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class PopUpClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
			break;
		}
	}
}
