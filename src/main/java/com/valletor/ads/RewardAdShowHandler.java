/*
 * Result of the status check made when the ad is ready. Success marks the reward video loaded,
 * notifies the result listener and shows the ad at once; failure goes through the holder's fail
 * path.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdShowHandler implements AdStatusListener {
    static {
        NativeLoader.registerNatives(105);
    }
    public final RewardAdListener listener;

    public RewardAdShowHandler(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        listener.settings.loaded = true;
        listener.holder.resultListener.onLoaded();
        listener.holder.rewardAd.showAd();
    }

    @Override
    public void onFailure(String message) {
        listener.holder.fail(listener.settings, message);
    }

    private native void invokeNativeCallback();
}
