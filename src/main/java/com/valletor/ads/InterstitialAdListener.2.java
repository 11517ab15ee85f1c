package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    static {
        NativeLoader.registerNatives(79);
    }
    public final InterstitialAdHolder holder;
    public final AdEnvironment.AdSettings settings;
    public final AdContext context;
    public final AdRuntime.LoaderHandle loaderHandle;

    public RemoteConfig resultCallback;
    public boolean loaded;
    public ActivityAction actionHolder;
    public AdInfo timerTask;
    public Runnable readyTask;
    public Runnable showTask;

    public InterstitialAdListener(InterstitialAdHolder holder,
                                  AdEnvironment.AdSettings settings,
                                  AdContext context,
                                  AdRuntime.LoaderHandle loaderHandle) {
        this.holder = holder;
        this.settings = settings;
        this.context = context;
        this.loaderHandle = loaderHandle;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);

    private native void callNativeNoArg();
}
