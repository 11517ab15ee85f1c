/*
 * Common base for the ad controllers. The four-argument load method stores the activity,
 * container, result listener and shared AdState. Each subclass then creates an SDK ad whose
 * listener calls the on* methods here; these update AdState and, for load, close and failure,
 * forward to AdResultListener. A main-looper Handler, a show task and dispose all delegate to
 * native code.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 广告控制器基类
 */
public abstract class BaseAdController {
    static {
        NativeLoader.registerNatives(110);
    }
    public String adId;
    public AdContext settings;
    public Activity activity;
    public FrameLayout.LayoutParams layoutParams;
    public AdConfig2.AdState adRequest;
    public AdResultListener listener;

    public ViewGroup container;
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whatever thread sends the
     * message.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeLoader.registerNatives(116);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    /**
     * Its run body is native. It is created once per controller and can be posted repeatedly.
     */
    public final Runnable showTask = new Runnable() {
        static {
            NativeLoader.registerNatives(213);
        }

        @Override
        public native void run();
    };
    private native void OooO00o(Context context, String adId);

    /**
     * Records only adId and settings. activity, listener and adRequest stay null until the
     * four-argument OooO00o runs, so that call must come before any SDK callback reaches the on*
     * methods.
     */
    public BaseAdController(String adId, AdContext settings) {
        init(adId, settings);
    }

    private void init(String adId, AdContext settings) {
        this.adId = adId;
        this.settings = settings;
    }

    private native void OooO0oO();

    private native void OooO0oo();

    /**
     * Each call replaces the cached layoutParams with new MATCH_PARENT by WRAP_CONTENT params at
     * Gravity.BOTTOM.
     */
    public FrameLayout.LayoutParams bottomLayoutParams() {
        layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        return layoutParams;
    }

    public abstract void OooO00o(int flag);

    /**
     * loadTime is in epoch milliseconds, taken when the SDK reported ready, and is set before
     * onLoaded so the listener can read it.
     */
    public void onAdLoaded() {
        adRequest.loaded = true;
        adRequest.loadTime = System.currentTimeMillis();
        listener.onLoaded();
    }

    /**
     * Both flags are updated before onClosed, so the listener sees the final state.
     */
    public void onAdClosed() {
        adRequest.showing = false;
        adRequest.isClosed = true;
        listener.onClosed();
    }

    /**
     * Clicks and shows only update AdState; they send nothing to the result listener.
     */
    public void onAdClicked() {
        adRequest.clicked = true;
    }

    public void onAdShown() {
        adRequest.showing = true;
    }

    /**
     * A static entry point, so callers can release a controller through a private native method
     * without holding a subclass type.
     */
    public static void dispose(BaseAdController controller) {
        controller.OooO0oo();
    }

    public native void OooO00o(Context context, String adId, AdConfig2.AdState adState,
                               AdPlatformConfig config, String appId);

    public void OooO00o(Activity activity, ViewGroup container,
                         AdResultListener listener, AdConfig2.AdState adState) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        this.adRequest = adState;
    }

    /**
     * failed and errorMessage are stored before onError, so the listener can read them from
     * adRequest too.
     */
    public void onAdFailed(String errorMessage) {
        adRequest.failed = true;
        adRequest.errorMessage = errorMessage;
        listener.onError(errorMessage);
    }

    /**
     * Only sets the flag; no listener callback follows.
     */
    public void onRewarded() {
        adRequest.rewarded = true;
    }
}
