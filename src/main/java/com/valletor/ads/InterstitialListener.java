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
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();
}
