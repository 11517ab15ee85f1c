/*
 * Maps interstitial SDK callbacks for FullScreenAdController onto the shared base handlers. On
 * ready, the ad is displayed immediately.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 全屏广告监听器
 */
public class FullScreenListener implements UnifiedVivoInterstitialAdListener {
    static {
        NativeLoader.registerNatives(195);
    }
    public final FullScreenAdController controller;

    public FullScreenListener(FullScreenAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdReady() {
        // The loaded state, loadTime and onLoaded happen before showAd is called, so the listener
        // is told before display starts.
        controller.onAdLoaded();
        controller.interstitialAd.showAd();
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
    public void onAdClose() {
        controller.onAdClosed();
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        controller.onAdFailed(adError.getMsg());
    }
}
