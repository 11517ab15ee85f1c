/*
 * Loads a vivo reward video for an activity. OooO00o hands the arguments to the base class and
 * keeps only a weak reference to the activity. It then builds the ad with a RewardAdListener
 * carrying the settings, a new loader handle and the shared AdContext, and starts loading
 * immediately.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.zwekpa.tqrmvn.NativeLoader;

import java.lang.ref.WeakReference;

public class RewardVideoHolder extends AdWrapperBase {

    public UnifiedVivoRewardVideoAd rewardAd;
    public WeakReference<Activity> activityRef;

    static {
        NativeLoader.registerNatives(214);
    }

    public RewardVideoHolder(AdManager adManager) {
        super(StringDecoder.decode(""), adManager);
    }

    @Override
    public void OooO00o(final Activity activity,
                             final ViewGroup viewGroup,
                             final AdResultListener adResultListener,
                             final AdEnvironment.AdSettings adSettings) {
        super.OooO00o(activity, viewGroup, adResultListener, adSettings);
        // Weak, so this holder's own reference does not keep the activity alive.
        activityRef = new WeakReference<>(activity);
        rewardAd = new UnifiedVivoRewardVideoAd(activity, placementId, new RewardAdListener(this, adSettings,
                new AdRuntime.LoaderHandle(), activity, AdContext.getInstance()));
        rewardAd.loadAd();
    }
}
