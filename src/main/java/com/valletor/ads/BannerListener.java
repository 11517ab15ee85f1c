/*
 * Relays banner SDK callbacks to BannerAdController. A ready view is attached along the bottom of
 * the container, and show, click, failure and close map onto the base controller's handlers.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * Banner广告监听器
 */
public class BannerListener implements UnifiedVivoBannerAdListener {
    static {
        NativeLoader.registerNatives(158);
    }
    public final BannerAdController controller;
    public final ViewGroup container;

    public BannerListener(BannerAdController controller, ViewGroup container) {
        this.controller = controller;
        this.container = container;
    }

    @Override
    public void onAdReady(View adView) {
        // bottomLayoutParams builds new full-width, wrap-content, bottom-gravity params on each
        // call. The view is attached before onAdLoaded records the load time and notifies the
        // result listener.
        container.addView(adView, controller.bottomLayoutParams());
        controller.onAdLoaded();
    }

    @Override
    public void onAdShow() {
        controller.onAdShown();
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        controller.onAdFailed(adError.getMsg());
    }

    @Override
    public void onAdClick() {
        controller.onAdClicked();
    }

    @Override
    public void onAdClose() {
        // The SDK banner is destroyed before the state is marked closed. bannerAd is set in the
        // controller's load method, so that method must have run.
        controller.bannerAd.destroy();
        controller.onAdClosed();
    }
}
