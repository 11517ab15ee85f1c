/*
 * Maps splash SDK callbacks onto SplashAdController. The splash view goes into the controller's
 * wrapper, and on failure, skip or time-out the wrapper is taken out of the container before the
 * base handler runs.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 开屏广告监听器
 */
public class SplashListener implements UnifiedVivoSplashAdListener {
    static {
        NativeLoader.registerNatives(290);
    }
    public final SplashAdController controller;

    public SplashListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdReady(View adView) {
        controller.splashContainer.addView(adView);
        controller.onAdLoaded();
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        // The wrapper is removed before failure is reported, so the listener never sees a leftover
        // empty overlay.
        controller.container.removeView(controller.splashContainer);
        controller.onAdFailed(adError.getMsg());
    }

    @Override
    public void onAdClick() {
        controller.onAdClicked();
    }

    @Override
    public void onAdShow() {
        controller.onAdShown();
    }

    @Override
    public void onAdSkip() {
        // A skip ends the splash the same way as a time-out: the wrapper is removed and the ad is
        // reported closed.
        onAdTimeOver();
    }

    @Override
    public void onAdTimeOver() {
        controller.container.removeView(controller.splashContainer);
        controller.onAdClosed();
    }
}
