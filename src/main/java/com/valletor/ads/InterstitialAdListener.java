package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener
{
    public final InterstitialAdWrapper wrapper;
    public final AdEnvironment.AdSettings settings;
    public final AdRuntime.LoaderHandle loaderHandle;
    public final Activity activity;
    public final AdContext adContext;
    public RemoteConfig adData;
    public ActivityOps adRequest;
    public boolean readyFlag;
    public boolean closed;
    public Runnable showTask;
    public Runnable closeTask;
    public AdInfo adInfo;

    static {
        NativeLoader.registerNatives(151);
    }
    
    public InterstitialAdListener(final InterstitialAdWrapper wrapper, final AdEnvironment.AdSettings settings, final AdRuntime.LoaderHandle loaderHandle, final Activity activity, final AdContext adContext) {
        this.wrapper = wrapper;
        this.settings = settings;
        this.loaderHandle = loaderHandle;
        this.activity = activity;
        this.adContext = adContext;
    }

    public static RemoteConfig getAdData(final InterstitialAdListener listener) {
        return listener.adData;
    }

    public static RemoteConfig setAdData(final InterstitialAdListener listener, final RemoteConfig data) {
        listener.adData = data;
        return data;
    }
    
    private native void OooO00o();

    public static ActivityOps getAdRequest(final InterstitialAdListener listener) {
        return listener.adRequest;
    }

    public static void invokeLoad(final InterstitialAdListener listener) {
        listener.OooO00o();
    }
    
    @Override
    public native void onAdReady();
    
    @Override
    public native void onAdClick();
    
    @Override
    public native void onAdClose();
    
    @Override
    public native void onAdFailed(final VivoAdError error);
    
    @Override
    public native void onAdShow();
}
