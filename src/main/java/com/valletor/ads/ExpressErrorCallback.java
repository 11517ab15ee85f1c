package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressErrorCallback implements SplashResultCallback
{
    public final ExpressShowHandler handler;

    static {
        NativeLoader.registerNatives(240);
    }
    
    public ExpressErrorCallback(final ExpressShowHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public native void onResult(final RemoteConfig code);
}
