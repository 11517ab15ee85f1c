package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 激励视频广告监听器
 */
public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    static {
        NativeLoader.registerNatives(28);
    }
    public final RewardVideoAdController controller;
    public final Activity activity;

    public RewardVideoListener(RewardVideoAdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdClick();

    @Override
    public native void onRewardVerify();
}
