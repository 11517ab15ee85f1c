/*
 * Loads a rewarded video through the vivo unified reward SDK. RewardVideoListener plays the video
 * once ready and turns reward verification into the rewarded flag on the shared AdState. A static
 * accessor exposes the SDK object.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdController {
    static {
        NativeLoader.registerNatives(236);
    }
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    public RewardVideoAdController(AdContext settings) {
        super(StringDecoder.decode(""), settings);

    }

    @Override
    public native void OooO00o(int flag);

    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdResultListener listener, AdConfig2.AdState adState) {
        // Base state is stored first, because the listener created next reads the controller's
        // AdState and result listener.
        super.OooO00o(activity, container, listener, adState);
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, adId, new RewardVideoListener(this, activity));
        rewardVideoAd.loadAd();
    }

    /**
     * Returns null until the load method has run.
     */
    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdController controller) {
        return controller.rewardVideoAd;
    }
}
