/*
 * Covers the express-view ads. NativeExpressAd loads for the activity held in NativeAdContext and
 * hands the ready view to the caller's listener. It then places that view in a target and takes it
 * down. NativeExpressAdExt and AdOptions2 do the same with a view built elsewhere, and AdOptions2
 * wraps it in a ClickProxyLayout. The caller listener keeps the ready view in a field and records
 * show, click and failure in heard.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.List;

import org.junit.Test;

public class NativeExpressAdTest extends AdTestBase {
    /**
     * Null until onAdReady hands over the loaded view, and stays null when loading fails.
     */
    private VivoNativeExpressView ready;
    private final UnifiedVivoNativeExpressAdListener callerListener = new UnifiedVivoNativeExpressAdListener() {
        @Override
        public void onAdReady(VivoNativeExpressView view) {
            ready = view;
        }

        @Override
        public void onAdFailed(VivoAdError adError) {
            heard.add("failed");
        }

        @Override
        public void onAdClick(VivoNativeExpressView view) {
            heard.add("click");
        }

        @Override
        public void onAdShow(VivoNativeExpressView view) {
            heard.add("show");
        }

        @Override
        public void onAdClose(VivoNativeExpressView view) {
        }
    };

    private NativeExpressAd loadForActivity() {
        // NativeAdContext is a shared singleton, so its activity is set to the current test's
        // activity before each construction.
        NativeAdContext.getInstance().activity = activity;
        NativeExpressAd ad = new NativeExpressAd(true, callerListener, "", new NativeExpressManager.AdSettings(),
                NativeAdContext.getInstance());
        // loadAd is static and takes the ad; its result arrives on the main looper, hence the
        // idle.
        NativeExpressAd.loadAd(ad, "");
        idle();
        return ad;
    }

    @Test
    public void loadedViewIsShownInTheTargetAndTakenDown() {
        NativeExpressAd ad = loadForActivity();
        ad.OooO00o(ready, activity, container);
        assertSame(container, ready.getParent());
        ready.performClick();
        // show is heard once the view joins the attached container, and click follows the tap.
        assertEquals(List.of("show", "click"), heard);
        ad.OooO00o();
        assertNull(ready.getParent());
    }

    @Test
    public void loadingForAFinishingActivityFails() {
        activity.finish();
        loadForActivity();
        // A finishing activity gives no ready view and a single failure.
        assertNull(ready);
        assertEquals(List.of("failed"), heard);
    }

    @Test
    public void extShowsAViewLoadedElsewhere() {
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        NativeExpressAdExt ad = new NativeExpressAdExt(true, callerListener, "", true, NativeAdContext.getInstance());
        ad.OooO00o(view, activity, container);
        idle();
        assertSame(container, view.getParent());
        ad.OooO00o();
        assertNull(view.getParent());
    }

    @Test
    public void adOptionsShowsTheViewInAClickProxy() {
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        AdOptions2 options = new AdOptions2(true);
        options.OooO00o(view, activity, container);
        // The view's parent is the ClickProxyLayout, whose parent is the container. Taking the ad
        // down leaves the container empty.
        assertSame(container, ((ClickProxyLayout) view.getParent()).getParent());
        options.OooO00o();
        assertEquals(0, container.getChildCount());
    }
}
