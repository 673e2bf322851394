/*
 * Runnable posted through FullscreenManager's handler; each run may reschedule itself.
 */
package com.o.e.z.util;

class ReapplyTask implements Runnable {
    @Override
    public void run() {
        FullscreenManager.reapplyPeriodically();
    }
}
