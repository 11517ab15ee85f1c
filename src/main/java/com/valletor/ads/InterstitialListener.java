/*
 * Forwards interstitial SDK callbacks to InterstitialAdController. When the ad is ready, it also
 * records readiness locally and shows the ad at once.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialListener implements UnifiedVivoInterstitialAdListener {
    static {
        NativeLoader.registerNatives(282);
    }
    public final InterstitialAdController controller;

    public InterstitialListener(InterstitialAdController controller) {
        this.controller = controller;
    }

    /**
     * Set to true only in onAdReady and never reset here, so it stays true after the ad closes.
     */
    public boolean adLoaded = false;

    @Override
    public void onAdReady() {
        adLoaded = true;
        // The controller is notified before showAd, so AdState.loaded is already true when display
        // begins.
        controller.onAdLoaded();
        controller.interstitialAd.showAd();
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
    public void onAdShow() {
        controller.onAdShown();
    }

    @Override
    public void onAdClose() {
        controller.onAdClosed();
    }
}
