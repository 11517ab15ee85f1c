package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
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
    public ActivityAction adRequest;
    public boolean readyFlag;
    public boolean closed;
    public Runnable showTask;
    public Runnable closeTask;
    public AdInfo adInfo;

    public final InterstitialAdHolder holder;
    public final AdContext context;

    public RemoteConfig holderAdData;
    public boolean loaded;
    public ActivityAction actionHolder;
    public AdInfo holderAdInfo;
    public Runnable readyTask;

    static {
        NativeLoader.registerNatives(151);
        NativeLoader.registerNatives(79);
    }
    
    public InterstitialAdListener(final InterstitialAdWrapper wrapper, final AdEnvironment.AdSettings settings, final AdRuntime.LoaderHandle loaderHandle, final Activity activity, final AdContext adContext) {
        this.wrapper = wrapper;
        this.settings = settings;
        this.loaderHandle = loaderHandle;
        this.activity = activity;
        this.adContext = adContext;
        this.holder = null;
        this.context = adContext;
    }

    public InterstitialAdListener(InterstitialAdHolder holder,
                                  AdEnvironment.AdSettings settings,
                                  AdContext context,
                                  AdRuntime.LoaderHandle loaderHandle) {
        this.holder = holder;
        this.settings = settings;
        this.context = context;
        this.loaderHandle = loaderHandle;
        this.wrapper = null;
        this.activity = holder.hostActivity;
        this.adContext = context;
    }

    public static RemoteConfig getAdData(final InterstitialAdListener listener) {
        return listener.adData;
    }

    public static RemoteConfig setAdData(final InterstitialAdListener listener, final RemoteConfig data) {
        listener.adData = data;
        return data;
    }
    
    private void load() {
        wrapper.ad = new UnifiedVivoInterstitialAd(activity, wrapper.placementId, this);
        wrapper.ad.loadAd();
    }

    public static ActivityAction getAdRequest(final InterstitialAdListener listener) {
        return listener.adRequest;
    }

    public static void invokeLoad(final InterstitialAdListener listener) {
        listener.load();
    }
    
    @Override
    public void onAdReady() {
        readyFlag = loaded = true;
        readyTask = holder != null ? new InterstitialTaskA(this) : new ReadyTask(this);
        loaderHandle.post(readyTask);
    }
    
    @Override
    public void onAdClick() {
        settings.clicked = true;
    }
    
    @Override
    public void onAdClose() {
        closed = true;
        closeTask = new CloseTask(this);
        loaderHandle.post(closeTask);
    }
    
    @Override
    public void onAdFailed(final VivoAdError error) {
        owner().fail(settings, error.getMsg());
    }
    
    @Override
    public void onAdShow() {
        settings.showing = true;
        adRequest = new ActivityAdToggle(false);
        adRequest.perform(activity);
    }

    private native void callNativeNoArg();

    AdWrapperBase owner() {
        return wrapper != null ? wrapper : holder;
    }
}
