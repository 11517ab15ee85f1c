package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressLoadTask implements Runnable
{
    public final NativeExpressAdListener listener;

    static {
        NativeLoader.registerNatives(316);
    }
    
    public ExpressLoadTask(final NativeExpressAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        new UnifiedVivoNativeExpressAd(listener.activity, listener.wrapper.placementId, listener).loadAd();
    }
}
