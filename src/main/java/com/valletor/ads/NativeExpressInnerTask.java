package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressInnerTask implements Runnable {
    static {
        NativeLoader.registerNatives(320);
    }
    public final NativeExpressShowRunnable task;

    public NativeExpressInnerTask(NativeExpressShowRunnable task) {
        this.task = task;
    }

    @Override
    public native void run();
}
