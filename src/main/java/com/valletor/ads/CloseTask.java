package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class CloseTask implements Runnable
{
    public final InterstitialAdListener listener;

    static {
        NativeLoader.registerNatives(231);
    }
    
    public CloseTask(final InterstitialAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public native void run();
}
