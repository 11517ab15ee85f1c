/*
 * Runnable that runs the close-time status check for the reward video, sending the result to a
 * RewardAdCloseHandler for the same listener.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdTaskC implements Runnable {
    static {
        NativeLoader.registerNatives(157);
    }
    public final RewardAdTaskD task;

    public RewardAdTaskC(RewardAdTaskD task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.holder.checkStatus(task.listener.adInfo, new RewardAdCloseHandler(task.listener), task.listener.settings);
    }
}
