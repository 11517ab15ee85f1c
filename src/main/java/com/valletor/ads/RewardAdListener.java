/*
 * Receives vivo reward video events and moves the work onto the loader handle. When the ad is
 * ready, it posts RewardAdTaskA, which checks status and then shows the ad. While the ad shows,
 * the overlay frame is hidden, and clicks and reward verification set flags. On close it posts
 * RewardAdTaskD, which restores the overlay and runs the close check, while failures go straight
 * to the holder's fail method.
 */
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

    public RemoteConfig adData;
    /**
     * Set by onRewardVerify. RewardAdTaskD reads it at close to decide whether settings.rewarded
     * is set before the close check.
     */
    public boolean rewarded;
    public AdInfo adInfo;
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
    public void onAdReady() {
        showTask = new RewardAdTaskA(this);
        loaderHandle.post(showTask);
    }

    @Override
    public void onAdShow() {
        settings.showing = true;
        // Hides this activity's overlay frame while the video plays; RewardAdTaskD shows it again
        // on close.
        adRequest = new ActivityAdToggle(false);
        adRequest.perform(activity);
    }

    @Override
    public void onAdClick() {
        settings.clicked = true;
    }

    @Override
    public void onAdClose() {
        closeTask = new RewardAdTaskD(this);
        loaderHandle.post(closeTask);
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        // Only the SDK error's message is passed on.
        holder.fail(settings, adError.getMsg());
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    private native void callNativeNoArg();

    private native void callNativeWithCode(int code);
}
