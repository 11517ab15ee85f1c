package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressRenderTask implements Runnable
{
    final public NativeExpressAdListener listener;
    final public VivoNativeExpressView expressView;

    static {
        NativeLoader.registerNatives(269);
    }
    
    public ExpressRenderTask(final NativeExpressAdListener listener, final VivoNativeExpressView expressView) {
        this.listener = listener;
        this.expressView = expressView;
    }
    
    @Override
    public void run() {
        NativeExpressAdListener.renderExpressView(listener, expressView);
    }
}
