/*
 * When the system bars reappear, hides them again and restarts the delayed reapply loop; once
 * fullscreen holds, it clears autoReapply, which stops the loop.
 */
package com.o.e.z.util;

import android.view.View;

class VisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // fullscreen flag cleared: the system bars became visible again
        if ((visibility & 4) == 0) {
            FullscreenManager.handler.postDelayed(FullscreenManager.reapplyTask, FullscreenManager.reapplyDelayMs);
            FullscreenManager.autoReapply = true;
            FullscreenManager.hideSystemUi();
            return;
        }
        FullscreenManager.autoReapply = false;
    }
}
