package com.o.e.z.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

/**
 * Key presses on the non-cancelable dialogs. Back answers the dialog as its negative button does,
 * or as its only button on a one-button alert, so Unity gets the code of that button.
 */
class PopUpKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return false;
		}
		// The click happens on key-up only. Key-down is still consumed, so one press clicks once.
		if (event.getAction() == KeyEvent.ACTION_UP) {
			AlertDialog alert = (AlertDialog) dialog;
			Button button = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
			// A missing or hidden negative button falls back to the positive one.
			if (button == null || button.getVisibility() != View.VISIBLE) {
				button = alert.getButton(DialogInterface.BUTTON_POSITIVE);
			}
			button.performClick();
		}
		// Back is always consumed so the dialog never handles it itself.
		return true;
	}
}
