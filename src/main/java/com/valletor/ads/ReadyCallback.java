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
    public void onSuccess() {
        listener.settings.loaded = true;
        listener.wrapper.resultListener.onLoaded();
        listener.showTask = new ShowTask(listener);
        listener.loaderHandle.post(listener.showTask);
    }
    
    @Override
    public void onFailure(final String error) {
        listener.wrapper.fail(listener.settings, error);
    }
}
