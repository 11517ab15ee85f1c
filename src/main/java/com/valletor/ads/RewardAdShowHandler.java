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
    public native void onSuccess();

    @Override
    public native void onFailure(String message);

    private native void invokeNativeCallback();
}
