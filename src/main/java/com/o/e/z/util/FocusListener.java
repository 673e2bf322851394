/*
 * Passes each window focus change to FullscreenManager, which hides the system bars again when
 * focus returns.
 */
package com.o.e.z.util;

import android.view.ViewTreeObserver;

class FocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        FullscreenManager.reapplyOnFocus(hasFocus);
    }
}
