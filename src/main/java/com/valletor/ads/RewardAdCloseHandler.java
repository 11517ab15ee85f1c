package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdCloseHandler implements AdStatusListener {
    static {
        NativeLoader.registerNatives(19);
    }
    public final RewardAdListener listener;

    public RewardAdCloseHandler(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String message);
}
