/*
 * Runnable for the rewarded close path. It records the reward in the shared settings, then posts
 * the close status check as RewardAdTaskC.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdTaskB implements Runnable {
    static {
        NativeLoader.registerNatives(64);
    }
    public final RewardAdTaskD task;

    public RewardAdTaskB(RewardAdTaskD task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.settings.rewarded = true;
        task.listener.loaderHandle.post(new RewardAdTaskC(task));
    }
}
