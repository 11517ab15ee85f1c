/*
 * Forwards reward video SDK callbacks to RewardVideoAdController. The video is shown as soon as it
 * is ready, and a verified reward is recorded in AdState. The activity is stored but not read in
 * this class.
 */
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
        // The loaded state and the onLoaded notice come before playback starts.
        controller.onAdLoaded();
        controller.rewardVideoAd.showAd();
    }

    @Override
    public void onAdShow() {
        controller.onAdShown();
    }

    @Override
    public void onAdClose() {
        controller.onAdClosed();
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        controller.onAdFailed(adError.getMsg());
    }

    @Override
    public void onAdClick() {
        controller.onAdClicked();
    }

    @Override
    public void onRewardVerify() {
        // A verified reward only sets AdState.rewarded; the result listener is not called, so a
        // consumer must read the flag.
        controller.onRewarded();
    }
}
