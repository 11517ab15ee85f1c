package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class BaseStartTask implements Runnable
{
    public final AdWrapperBase wrapper;
    public final AdEnvironment.AdSettings settings;

    static {
        NativeLoader.registerNatives(227);
    }
    
    public BaseStartTask(final AdWrapperBase wrapper, final AdEnvironment.AdSettings settings) {
        this.wrapper = wrapper;
        this.settings = settings;
    }
    
    @Override
    public native void run();
}
