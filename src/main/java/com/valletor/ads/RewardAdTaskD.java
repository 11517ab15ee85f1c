/*
 * Runs when the reward video closes. It shows the overlay frame again, then posts RewardAdTaskB if
 * a reward was verified, or RewardAdTaskC directly if not.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdTaskD implements Runnable {
    static {
        NativeLoader.registerNatives(170);
    }
    public final RewardAdListener listener;

    public RewardAdTaskD(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        new ActivityAdToggle(true).perform(listener.activity);
        listener.loaderHandle.post(listener.rewarded ? new RewardAdTaskB(this) : new RewardAdTaskC(this));
    }
}
