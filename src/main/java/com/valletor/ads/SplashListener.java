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
    public native void onAdReady(View adView);

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
