package com.valletor.ads;

import android.view.View;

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
    public native void run();
}
