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
    public void onSuccess() {
        NativeExpressAdListener.setLoadedState(listener, true);
        NativeExpressAdListener.bindExpressView(listener, listener.expressView);
    }
    
    @Override
    public void onFailure(final String error) {
        listener.wrapper.fail(listener.settings, error);
    }
}
