package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressCloseCallback implements SplashResultCallback
{
    public final ExpressShowHandler handler;

    static {
        NativeLoader.registerNatives(219);
    }
    
    public ExpressCloseCallback(final ExpressShowHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public native void onResult(final RemoteConfig config);
}
