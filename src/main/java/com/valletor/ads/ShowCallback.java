package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ShowCallback implements AdStatusListener
{
    public final InterstitialAdListener listener;

    static {
        NativeLoader.registerNatives(95);
    }
    
    public ShowCallback(final InterstitialAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public native void onSuccess();
    
    @Override
    public native void onFailure(final String error);
}
