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
        container.addView(adView, controller.OooO00o());
        controller.OooO0O0();
    }

    @Override
    public void onAdShow() {
        controller.OooO0o();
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
    public void onAdClose() {
        controller.bannerAd.destroy();
        controller.OooO0OO();
    }
}
