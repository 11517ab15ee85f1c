package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ReadyDataCallback implements SplashResultCallback
{
    public final ReadyCallback readyCallback;

    static {
        NativeLoader.registerNatives(175);
    }
    
    public ReadyDataCallback(final ReadyCallback readyCallback) {
        this.readyCallback = readyCallback;
    }
    
    @Override
    public native void onResult(final RemoteConfig s);
}
