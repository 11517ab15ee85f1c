package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressReadyHandler implements AdStatusListener
{
    public final NativeExpressAdListener listener;

    static {
        NativeLoader.registerNatives(247);
    }
    
    public ExpressReadyHandler(final NativeExpressAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public native void onSuccess();
    
    @Override
    public native void onFailure(final String error);
}
