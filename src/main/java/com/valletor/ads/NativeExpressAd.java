/*
 * Loads a native express ad through UnifiedVivoNativeExpressAd with a listener supplied by the
 * caller. When a loaded view is handed over, it queues two UI-thread steps in order. The first
 * attaches the view to the target and wires clicks to the listener. The second marks the ad ready.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressAd extends NativeExpressAdBase {
    static {
        NativeLoader.registerNatives(276);
    }
    public String posId;
    public UnifiedVivoNativeExpressAdListener adListener;
    public NativeExpressManager.AdSettings loadCallback;

    public NativeExpressAd(boolean autoPlay, UnifiedVivoNativeExpressAdListener listener, String posId, NativeExpressManager.AdSettings callback, NativeAdContext settings) {
        super(autoPlay, settings);
        this.posId = posId;
        this.adListener = listener;
        this.loadCallback = callback;
    }

    @Override
    public void showExpressView(Activity activity, VivoNativeExpressView container, ViewGroup target, String expressClass) {
        // The express view is passed as the child to add and target as its parent. runOnUiThread
        // runs the task at once on the UI thread or posts it otherwise, and in both cases the
        // attach step runs before the ready step.
        activity.runOnUiThread(new NativeExpressShowTask(this, activity, container, target));
        activity.runOnUiThread(new NativeExpressAdTask(this, container));
    }

    /**
     * Uses the activity held by the shared context and the id passed in, not the posId field. A
     * new SDK object is made on every call.
     */
    private void load(String unionId) {
        new UnifiedVivoNativeExpressAd(adContext.activity, unionId, adListener).loadAd();
    }

    private void render(VivoNativeExpressView expressAdView) {
        // Only sets expressReady to true; the view argument is not read.
        setExpressReady(this, true);
    }

    public static void renderExpress(NativeExpressAd ad, VivoNativeExpressView expressAdView) {
        ad.render(expressAdView);
    }

    /**
     * Static entry points that let helper classes trigger the private load and render.
     */
    public static void loadAd(NativeExpressAd ad, String unionId) {
        ad.load(unionId);
    }
}
