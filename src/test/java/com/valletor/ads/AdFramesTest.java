/*
 * Checks the pools and frames the ads draw into. AdPool hands out the newest ClickProxyLayout
 * until it expires, and FrameCache puts one frame per activity over the content and keeps only the
 * recent ones. ActivityAdToggle hides and shows that frame, and an ActivityAdView covers the
 * activity until its view is tapped. Time moves only through the main looper clock.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AdFramesTest extends AdTestBase {
    @Test
    public void poolGivesTheNewestLayoutUntilItExpires() {
        AdPool pool = AdPool.getInstance();
        // The pool is a shared singleton, so it is cleared first to drop layouts left by other
        // tests.
        pool.clear();
        pool.bindActivity(activity);
        ClickProxyLayout first = pool.acquire();
        // One ms short of TIMEOUT_MS the first layout must still come back. The single extra ms
        // that follows crosses the limit, so the next acquire must build a new layout.
        idleFor(AdPool.TIMEOUT_MS - 1);
        assertSame(first, pool.acquire());
        idleFor(1);
        ClickProxyLayout second = pool.acquire();
        assertNotSame(first, second);
        // Only the new layout stays listed, so the expired one is dropped rather than kept beside
        // it.
        assertEquals(1, pool.adList.size());
        pool.clear();
        assertEquals(0, pool.adList.size());
        // A fresh AdPool with no bound activity returns null instead of a layout.
        assertNull(new AdPool().acquire());
    }

    @Test
    public void toggleHidesAndShowsTheActivitysFrame() {
        FrameCache.getInstance().bind(activity, true);
        FrameLayout frame = FrameCache.getInstance().getFrame();
        // The frame is at index 1 because AdTestBase's container already sits at index 0 of the
        // content view.
        assertSame(frame, content().getChildAt(1));
        new ActivityAdToggle(false).perform(activity);
        assertEquals(View.GONE, frame.getVisibility());
        new ActivityAdToggle(true).perform(activity);
        assertEquals(View.VISIBLE, frame.getVisibility());
        // Toggling must reuse the cached frame, not replace it.
        assertSame(frame, FrameCache.getInstance().getFrame());
    }

    @Test
    public void frameCacheKeepsOnlyTheRecentFrames() {
        FrameCache cache = FrameCache.getInstance();
        // Six activities each bind and build a frame, yet the cache must end with four entries,
        // one of them for the current item.
        for (int i = 0; i < 6; i++) {
            cache.bind(Robolectric.buildActivity(Activity.class).setup().get(), true);
            cache.getFrame();
        }
        assertEquals(4, cache.viewCache.size());
        assertTrue(cache.viewCache.containsKey(cache.currentItem));
    }

    @Test
    public void activityViewPutsTheFrameOnUntilTapped() {
        ActivityAdView adView = new DefaultAdLoader();
        adView.perform(activity);
        // The view goes above the container and is visible. Tapping it takes it off, leaving only
        // the container.
        assertSame(adView.view, content().getChildAt(1));
        assertEquals(View.VISIBLE, adView.view.getVisibility());
        adView.view.performClick();
        assertEquals(1, content().getChildCount());
    }
}
