/*
 * Checks NativeExpressAdWrapper. A loaded express view goes in a ClickProxyLayout at the
 * container's bottom, and a tap on the layout reaches the view as a click. Its Close button
 * empties the container and reports closed. With a finishing activity and retryCount 2, the load
 * fails each time, yet the caller hears a single error.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.List;

import org.junit.Test;

public class NativeExpressWrapperTest extends AdTestBase {
    private final AdEnvironment.AdSettings settings = new AdEnvironment.AdSettings();

    @Test
    public void expressViewSitsInAClickProxyAtTheBottomUntilClosed() {
        new NativeExpressAdWrapper(new AdManager()).OooO00o(activity, container, listener, settings);
        idle();
        ClickProxyLayout layout = (ClickProxyLayout) container.getChildAt(0);
        assertTrue(layout.getChildAt(0) instanceof VivoNativeExpressView);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity);
        assertTrue(settings.loaded && settings.showing);
        // The tap goes to the ClickProxyLayout, which forwards it to its first child, the express
        // view.
        layout.performClick();
        idle();
        assertTrue(settings.clicked);
        layout.findViewWithTag("Close").performClick();
        idle();
        assertEquals(0, container.getChildCount());
        assertTrue(settings.isClosed);
        assertEquals(List.of("loaded", "closed"), heard);
    }

    @Test
    public void aFailingLoadIsTriedAgainThenEndsInOneError() {
        activity.finish();
        // Set before the call, so the wrapper reads it when it starts loading.
        settings.retryCount = 2;
        NativeExpressAdWrapper wrapper = new NativeExpressAdWrapper(new AdManager());
        wrapper.OooO00o(activity, container, listener, settings);
        idle();
        // pendingTask is read as an ExpressLoadTask, and its listener must end with retryCount 2,
        // the value given in settings.
        assertEquals(2, ((ExpressLoadTask) wrapper.pendingTask).listener.retryCount);
        assertEquals(List.of("error"), heard);
        assertTrue(settings.failed);
    }
}
