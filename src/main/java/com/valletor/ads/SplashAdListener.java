package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    static {
        NativeLoader.registerNatives(246);
    }
    public final SplashAdHolder holder;
    public final AdEnvironment.AdSettings settings;
    public boolean skipped;

    public SplashAdListener(SplashAdHolder holder,
                            AdEnvironment.AdSettings settings) {
        this.holder = holder;
        this.settings = settings;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    private native void notifyNativeCode(int code);

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
