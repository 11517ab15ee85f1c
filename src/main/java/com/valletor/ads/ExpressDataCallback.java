package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressDataCallback implements SplashResultCallback
{
    public final ExpressShowHandler handler;

    static {
        NativeLoader.registerNatives(163);
    }
    
    public ExpressDataCallback(final ExpressShowHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public native void onResult(final RemoteConfig s);
}
