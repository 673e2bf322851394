package com.o.e.z.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FullscreenManagerTest {

    private View decor;

    @Before
    public void startUnity() {
        // These static fields survive between tests. Each test starts uninstalled with re-applying
        // on.
        FullscreenManager.active = false;
        FullscreenManager.autoReapply = true;
        decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    }

    @Test
    public void installHidesTheBarsAndKeepsThemHidden() {
        FullscreenManager.install();
        assertTrue(FullscreenManager.active);
        // 5894 is the sum of the platform flags 2 + 4 + 256 + 512 + 1024 + 4096: hide navigation,
        // fullscreen, stable layout, layout hide navigation, layout fullscreen and immersive
        // sticky.
        assertEquals(5894, decor.getSystemUiVisibility());

        // the bars come back: the listener re-hides now and again after the delay
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(5894, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(0);
        // Running the looper for the delay fires the posted re-apply task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FullscreenManager.reapplyDelayMs));
        assertEquals(5894, decor.getSystemUiVisibility());

        // gaining focus re-hides, losing it does not
        decor.setSystemUiVisibility(0);
        dispatchFocus(false);
        assertEquals(0, decor.getSystemUiVisibility());
        dispatchFocus(true);
        assertEquals(5894, decor.getSystemUiVisibility());
    }

    @Test
    public void hiddenBarsStopTheLoop() {
        FullscreenManager.install();
        // 4 is SYSTEM_UI_FLAG_FULLSCREEN. A report with it set turns autoReapply off, so the
        // delayed task below leaves the bars showing.
        decor.dispatchSystemUiVisibilityChanged(4);
        assertFalse(FullscreenManager.autoReapply);
        decor.setSystemUiVisibility(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FullscreenManager.reapplyDelayMs));
        assertEquals(0, decor.getSystemUiVisibility());
    }

    @Test
    public void secondInstallDoesNothing() {
        FullscreenManager.install();
        Runnable task = FullscreenManager.reapplyTask;
        decor.setSystemUiVisibility(0);
        FullscreenManager.install();
        // A second install keeps the first task and does not touch the visibility.
        assertSame(task, FullscreenManager.reapplyTask);
        assertEquals(0, decor.getSystemUiVisibility());
    }

    @Test
    public void focusBeforeInstallHidesNothing() {
        // active is still false, so gaining focus must not hide the bars.
        FullscreenManager.reapplyOnFocus(true);
        assertEquals(0, decor.getSystemUiVisibility());
    }

    private void dispatchFocus(boolean hasFocus) {
        // The window focus dispatch cannot be called from outside the platform, so reflection
        // reaches it.
        ReflectionHelpers.callInstanceMethod(decor.getRootView().getViewTreeObserver(), "dispatchOnWindowFocusChange",
                ClassParameter.from(boolean.class, hasFocus));
    }
}
