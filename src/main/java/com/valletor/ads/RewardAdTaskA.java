/*
 * Runnable posted when the reward video is ready; it starts the status check whose result reaches
 * RewardAdShowHandler.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdTaskA implements Runnable {
    static {
        NativeLoader.registerNatives(41);
    }
    public final RewardAdListener listener;

    public RewardAdTaskA(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.holder.checkStatus(listener.adInfo, new RewardAdShowHandler(listener), listener.settings);
    }
}
