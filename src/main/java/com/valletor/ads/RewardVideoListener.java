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
    public void onAdReady() {
        controller.OooO0O0();
        controller.rewardVideoAd.showAd();
    }

    @Override
    public void onAdShow() {
        controller.OooO0o();
    }

    @Override
    public void onAdClose() {
        controller.OooO0OO();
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
    public void onRewardVerify() {
        controller.OooO0o0();
    }
}
