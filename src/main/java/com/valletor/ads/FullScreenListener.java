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
    public native void onAdReady();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);
}
