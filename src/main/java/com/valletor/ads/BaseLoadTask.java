package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class BaseLoadTask implements Runnable
{
    public final AdWrapperBase wrapper;

    static {
        NativeLoader.registerNatives(234);
    }
    
    public BaseLoadTask(final AdWrapperBase wrapper) {
        this.wrapper = wrapper;
    }
    
    @Override
    public native void run();
}
