package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ShowTask implements Runnable
{
    public final InterstitialAdListener listener;

    static {
        NativeLoader.registerNatives(256);
    }
    
    public ShowTask(final InterstitialAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        listener.wrapper.checkStatus(listener.adInfo, new ShowCallback(listener), listener.settings);
    }
}
