package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialCallbackC implements AdStatusListener {
    static {
        NativeLoader.registerNatives(47);
    }
    public final InterstitialAdListener listener;

    public InterstitialCallbackC(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String message);
}
