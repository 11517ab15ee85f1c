/*
 * Checks that the interstitial wrapper and holder, given an AdEnvironment.AdSettings, hide the
 * activity's FrameCache frame while their ad shows. They must restore it after Close and report
 * loaded, then closed. A holder whose activity is destroyed before the load result arrives reports
 * only an error and adds no view. A finishing activity ends in one error, with failed and
 * errorMessage set.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;

public class InterstitialWrapperTest extends AdTestBase {
    private final AdEnvironment.AdSettings settings = new AdEnvironment.AdSettings();

    private void assertFramesHiddenWhileShown(AdWrapperBase wrapper) {
        FrameCache.getInstance().bind(activity, true);
        FrameLayout frame = FrameCache.getInstance().getFrame();
        wrapper.OooO00o(activity, container, listener, settings);
        idle();
        assertTrue(settings.loaded && settings.showing);
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(List.of("loaded"), heard);
        // The ad's view is at index 2, because the container is at 0 and the bound frame at 1.
        content().getChildAt(2).findViewWithTag("Close").performClick();
        // Lets any work posted by the close run before the frame and callbacks are checked.
        idle();
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertTrue(settings.isClosed);
        assertEquals(List.of("loaded", "closed"), heard);
    }

    @Test
    public void wrapperHidesTheFramesWhileItShows() {
        assertFramesHiddenWhileShown(new InterstitialAdWrapper(new AdManager()));
    }

    @Test
    public void holderHidesTheFramesWhileItShows() {
        assertFramesHiddenWhileShown(new InterstitialAdHolder(new AdManager()));
    }

    @Test
    public void holderGivesNoAdToADestroyedActivity() {
        new InterstitialAdHolder(new AdManager()).OooO00o(activity, container, listener, settings);
        // The activity is paused, stopped and destroyed before the posted load result runs, so the
        // idle below delivers it to a destroyed activity.
        activityController.pause().stop().destroy();
        idle();
        assertEquals(List.of("error"), heard);
        // Only the container remains under content, so no ad view was added.
        assertEquals(1, content().getChildCount());
    }

    @Test
    public void aFinishingActivityEndsInAnError() {
        activity.finish();
        new InterstitialAdWrapper(new AdManager()).OooO00o(activity, container, listener, settings);
        idle();
        assertTrue(settings.failed);
        assertNotNull(settings.errorMessage);
        assertEquals(List.of("error"), heard);
    }
}
