package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ReadyTask implements Runnable
{
    public final InterstitialAdListener listener;

    static {
        NativeLoader.registerNatives(122);
    }
    
    public ReadyTask(final InterstitialAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        listener.wrapper.checkStatus(listener.adInfo, new ReadyCallback(listener), listener.settings);
    }
}
