package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ReadyCallback implements AdStatusListener
{
    public final InterstitialAdListener listener;

    static {
        NativeLoader.registerNatives(200);
    }
    
    public ReadyCallback(final InterstitialAdListener listener) {
        this.listener = listener;
    }

    public static void invokeReady(final ReadyCallback callback) {
        callback.OooO0O0();
    }
    
    private native void OooO0O0();
    
    @Override
    public native void onSuccess();
    
    @Override
    public native void onFailure(final String error);
}
