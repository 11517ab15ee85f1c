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
    public native void onAdReady(View adView);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();
}
