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

    public boolean adLoaded = false;

    @Override
    public void onAdReady() {
        adLoaded = true;
        controller.OooO0O0();
        controller.interstitialAd.showAd();
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        controller.OooO00o(adError.getMsg());
    }

    @Override
    public void onAdClick() {
        controller.OooO0Oo();
    }

    @Override
    public void onAdShow() {
        controller.OooO0o();
    }

    @Override
    public void onAdClose() {
        controller.OooO0OO();
    }
}
