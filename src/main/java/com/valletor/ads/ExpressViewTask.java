package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class ExpressViewTask implements Runnable
{
    public final NativeExpressAdListener listener;
    public final View view;

    static {
        NativeLoader.registerNatives(207);
    }
    
    public ExpressViewTask(final NativeExpressAdListener listener, final View view) {
        this.listener = listener;
        this.view = view;
    }
    
    @Override
    public void run() {
        listener.expressCallback.OooO00o((VivoNativeExpressView) view, listener.activity, listener.wrapper.container);
        NativeExpressAdListener.setExpressLayout(listener, (ClickProxyLayout) view.getParent())
                .setLayoutParams(listener.wrapper.bottomLayoutParams());
    }
}
