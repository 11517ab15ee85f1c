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
    public void onSuccess() {
        InterstitialAdWrapper.getAd(listener.wrapper).showAd();
    }
    
    @Override
    public void onFailure(final String error) {
        listener.wrapper.fail(listener.settings, error);
    }
}
