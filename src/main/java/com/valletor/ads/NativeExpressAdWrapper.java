package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressAdWrapper extends AdWrapperBase
{
    static {
        NativeLoader.registerNatives(228);
    }
    
    public NativeExpressAdWrapper(final AdManager cb) {
        super(StringDecoder.stringFog(""), cb);
    }
    
    @Override
    public void OooO00o(final Activity act, final ViewGroup parent, final AdResultListener resultListener, final AdEnvironment.AdSettings settings) {
        super.OooO00o(act, parent, resultListener, settings);
        NativeExpressAdListener listener = new NativeExpressAdListener(this, settings, new AdRuntime.LoaderHandle(), AdContext.getInstance(), act);
        listener.expressCallback = new NativeViewHelper(true);
        pendingTask = new ExpressLoadTask(listener);
        listener.loaderHandle.post(pendingTask);
    }
}
