package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressShowHandler implements AdStatusListener
{
    public final NativeExpressAdListener listener;
    public final VivoNativeExpressView expressView;

    static {
        NativeLoader.registerNatives(226);
    }
    
    public ExpressShowHandler(final NativeExpressAdListener listener, final VivoNativeExpressView expressView) {
        this.listener = listener;
        this.expressView = expressView;
    }

    public static void invokeShow(final ExpressShowHandler handler) {
        handler.OooO0O0();
    }
    
    private native void OooO0O0();
    
    @Override
    public void onSuccess() {
        listener.loaderHandle.post(new ExpressViewTask(listener, expressView));
    }
    
    @Override
    public void onFailure(final String error) {
        listener.wrapper.fail(listener.settings, error);
    }
}
