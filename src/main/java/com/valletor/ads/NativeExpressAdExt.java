/*
 * A native express variant that keeps a position id and a second final autoplay flag next to the
 * base one. On show, it queues a single UI task that defers the attach through the target view's
 * own queue. That task then adds the view, sets expressShown and marks the ad ready.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressAdExt extends NativeExpressAdBase {
    static {
        NativeLoader.registerNatives(232);
    }
    public UnifiedVivoNativeExpressAdListener adListener;
    public String posId;
    public final boolean autoPlay2;

    public NativeExpressAdExt(boolean autoPlay, UnifiedVivoNativeExpressAdListener listener, String posId, boolean autoPlay2, NativeAdContext settings) {
        super(autoPlay, settings);
        this.adListener = listener;
        this.posId = posId;
        this.autoPlay2 = autoPlay2;
    }

    @Override
    public void showExpressView(Activity activity, VivoNativeExpressView container, ViewGroup target, String expressClass) {
        // target becomes the anchor and the SDK view becomes the child. Unlike NativeExpressAd,
        // attaching, showing and readiness are all handled in one chain.
        activity.runOnUiThread(new NativeExpressShowRunnable(this, target, container, activity, posId));
    }

    private void render(VivoNativeExpressView expressAdView) {
        // Only sets expressReady; the view is not used.
        setExpressReady(this, true);
    }

    public static void renderExpress(NativeExpressAdExt ad, VivoNativeExpressView expressAdView) {
        ad.render(expressAdView);
    }
}
