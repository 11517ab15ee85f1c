package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressClickTask implements Runnable
{
    public final NativeExpressAdListener listener;
    public final VivoNativeExpressView expressView;

    static {
        NativeLoader.registerNatives(224);
    }
    
    public ExpressClickTask(final NativeExpressAdListener listener, final VivoNativeExpressView expressView) {
        this.listener = listener;
        this.expressView = expressView;
    }
    
    @Override
    public void run() {
        listener.settings.clicked = true;
    }
}
