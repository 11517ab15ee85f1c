package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressVisibilityTask implements Runnable
{
    public final NativeExpressAdListener listener;
    public final boolean visible;

    static {
        NativeLoader.registerNatives(248);
    }
    
    public ExpressVisibilityTask(final NativeExpressAdListener listener, final boolean visible) {
        this.listener = listener;
        this.visible = visible;
    }
    
    @Override
    public void run() {
        listener.settings.showing = visible;
    }
}
