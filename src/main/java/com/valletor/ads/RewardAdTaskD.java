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
    public native void run();
}
