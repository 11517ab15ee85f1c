package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdListener implements UnifiedVivoRewardVideoAdListener {
    static {
        NativeLoader.registerNatives(299);
    }
    public final RewardVideoHolder holder;
    public final AdEnvironment.AdSettings settings;
    public final AdRuntime.LoaderHandle loaderHandle;
    public final Activity activity;
    public final AdContext context;

    public RemoteConfig resultCallback;
    public boolean rewarded;
    public AdInfo timerTask;
    public ActivityAction adRequest;
    public Runnable closeTask;
    public Runnable showTask;

    public RewardAdListener(RewardVideoHolder holder,
                            AdEnvironment.AdSettings settings,
                            AdRuntime.LoaderHandle loaderHandle,
                            Activity activity,
                            AdContext context) {
        this.holder = holder;
        this.settings = settings;
        this.loaderHandle = loaderHandle;
        this.activity = activity;
        this.context = context;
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

    @Override
    public native void onRewardVerify();

    private native void callNativeNoArg();

    private native void callNativeWithCode(int code);
}
