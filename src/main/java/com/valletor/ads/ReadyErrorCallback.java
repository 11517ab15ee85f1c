package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ReadyErrorCallback implements SplashResultCallback
{
    public final ReadyCallback readyCallback;

    static {
        NativeLoader.registerNatives(120);
    }
    
    public ReadyErrorCallback(final ReadyCallback readyCallback) {
        this.readyCallback = readyCallback;
    }
    
    @Override
    public native void onResult(final RemoteConfig code);
}
