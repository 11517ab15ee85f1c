/*
 * Runs each BaseAdController subtype through OooO00o against the base activity. It checks where
 * the ad's view lands, the flags set on the shared AdState, and the callbacks heard. The banner
 * and splash go into the given container, while interstitial, full-screen and reward views go over
 * the activity's content. Every case ends in exactly one close, or in one error when the activity
 * is already finishing.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.util.List;

import org.junit.Test;

public class ControllerAdsTest extends AdTestBase {
    /**
     * JUnit makes a new test instance per method, so this state and its flags never carry over
     * between tests.
     */
    private final AdConfig2.AdState state = new AdConfig2.AdState();

    @Test
    public void bannerSitsAtTheContainersBottomUntilClosed() {
        new BannerAdController(AdContext.getInstance()).OooO00o(activity, container, listener, state);
        // The load result arrives through a posted task, and idling runs it before the checks.
        idle();
        View banner = container.getChildAt(0);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertTrue(state.loaded && state.showing);
        // A tap on the banner itself counts as a click, while the Close-tagged button inside it
        // ends the ad.
        banner.performClick();
        assertTrue(state.clicked);
        banner.findViewWithTag("Close").performClick();
        assertEquals(0, container.getChildCount());
        assertTrue(state.isClosed);
        assertEquals(List.of("loaded", "closed"), heard);
    }

    private void assertShownOverActivityUntilClosed(BaseAdController controller) {
        controller.OooO00o(activity, container, listener, state);
        idle();
        // Two children are expected: the container at index 0 and the ad's view at index 1.
        assertEquals(2, content().getChildCount());
        assertTrue(state.loaded && state.showing);
        content().getChildAt(1).findViewWithTag("Close").performClick();
        assertEquals(1, content().getChildCount());
        assertTrue(state.isClosed);
        assertEquals(List.of("loaded", "closed"), heard);
    }

    @Test
    public void interstitialShowsOnceReady() {
        assertShownOverActivityUntilClosed(new InterstitialAdController(AdContext.getInstance()));
    }

    @Test
    public void fullScreenShowsOnceReady() {
        assertShownOverActivityUntilClosed(new FullScreenAdController(AdContext.getInstance()));
    }

    @Test
    public void rewardIsSetBeforeTheClose() {
        rewardState = state;
        new RewardVideoAdController(AdContext.getInstance()).OooO00o(activity, container, listener, state);
        idle();
        // rewarded is still false while the ad shows. Closing must set it before onClosed runs,
        // which the listener records as "closed rewarded".
        assertTrue(state.showing);
        assertFalse(state.rewarded);
        content().getChildAt(1).findViewWithTag("Close").performClick();
        assertEquals(List.of("loaded", "closed rewarded"), heard);
    }

    @Test
    public void splashHoldsItsViewUntilTheTimeRunsOut() {
        SplashAdController controller = new SplashAdController(AdContext.getInstance());
        controller.OooO00o(activity, container, listener, state);
        idle();
        ViewGroup splash = (ViewGroup) container.getChildAt(0);
        // The controller keeps its splash container, which must fill the container's height and
        // hold the Skip button.
        assertSame(controller.splashContainer, splash);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, splash.getLayoutParams().height);
        assertNotNull(splash.findViewWithTag("Skip"));
        assertEquals(List.of("loaded"), heard);
        // Only loaded is heard until SHOW_MS passes. After that the splash leaves the container
        // and closed follows.
        idleFor(UnifiedVivoSplashAd.SHOW_MS);
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("loaded", "closed"), heard);
    }

    @Test
    public void aFinishingActivityEndsInAnError() {
        // Finishing before the call makes the load fail: one error is heard, failed is set with a
        // message, and nothing is added to the container.
        activity.finish();
        new BannerAdController(AdContext.getInstance()).OooO00o(activity, container, listener, state);
        idle();
        assertTrue(state.failed);
        assertNotNull(state.errorMessage);
        assertEquals(List.of("error"), heard);
        assertEquals(0, container.getChildCount());
    }
}
