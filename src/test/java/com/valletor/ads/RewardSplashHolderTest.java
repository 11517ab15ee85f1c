/*
 * Checks RewardVideoHolder and SplashAdHolder with AdEnvironment.AdSettings. The reward must be
 * marked before closed is reported. A splash must leave the container once, whether skipped or
 * timed out. A finishing activity must make each holder report one error.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.util.List;

import org.junit.Test;

public class RewardSplashHolderTest extends AdTestBase {
    private final AdEnvironment.AdSettings settings = new AdEnvironment.AdSettings();

    @Test
    public void rewardIsSetBeforeTheClose() {
        rewardState = settings;
        new RewardVideoHolder(new AdManager()).OooO00o(activity, container, listener, settings);
        idle();
        assertTrue(settings.showing);
        assertFalse(settings.rewarded);
        content().getChildAt(1).findViewWithTag("Close").performClick();
        idle();
        assertEquals(List.of("loaded", "closed rewarded"), heard);
    }

    @Test
    public void splashSkipRemovesItsContainerOnce() {
        SplashAdHolder holder = new SplashAdHolder(new AdManager());
        holder.OooO00o(activity, container, listener, settings);
        idle();
        assertEquals(holder.splashContainer, container.getChildAt(0));
        // Skipping first and then waiting out SHOW_MS checks that the later time-over path adds no
        // second close.
        holder.splashContainer.findViewWithTag("Skip").performClick();
        idleFor(UnifiedVivoSplashAd.SHOW_MS);
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("loaded", "closed"), heard);
    }

    @Test
    public void splashTimerEndsItOnce() {
        // With a 1000 ms timeout, the splash is still in the container after 999 ms, and the
        // single extra ms removes it.
        settings.timeout = 1000;
        SplashAdHolder holder = new SplashAdHolder(new AdManager());
        holder.OooO00o(activity, container, listener, settings);
        idle();
        idleFor(999);
        assertEquals(1, container.getChildCount());
        idleFor(1);
        assertEquals(0, container.getChildCount());
        // Waiting the full show time afterwards must not bring a second closed.
        idleFor(UnifiedVivoSplashAd.SHOW_MS);
        assertEquals(List.of("loaded", "closed"), heard);
    }

    @Test
    public void aFinishingActivityEndsBothInAnError() {
        activity.finish();
        new RewardVideoHolder(new AdManager()).OooO00o(activity, container, listener, settings);
        // The splash gets its own settings, so failed is checked only on the reward's.
        new SplashAdHolder(new AdManager()).OooO00o(activity, container, listener, new AdEnvironment.AdSettings());
        idle();
        assertEquals(List.of("error", "error"), heard);
        assertTrue(settings.failed);
        // Neither holder adds anything to the container.
        assertEquals(0, container.getChildCount());
    }
}
