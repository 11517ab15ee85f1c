/*
 * The final step of the NativeExpressAdExt show chain, run from the anchor's queue. It adds the
 * view, then sets shown, then sets ready.
 */
package com.valletor.ads;

import android.view.ViewGroup;

import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressInnerTask implements Runnable {
    static {
        NativeLoader.registerNatives(320);
    }
    public final NativeExpressShowRunnable task;

    public NativeExpressInnerTask(NativeExpressShowRunnable task) {
        this.task = task;
    }

    /**
     * anchor is typed View, so it must be a ViewGroup at run time or the cast throws. Setting
     * shown before ready keeps the order the flags are set in.
     */
    @Override
    public void run() {
        ((ViewGroup) task.anchor).addView(task.expressView);
        task.ad.expressShown = true;
        NativeExpressAdExt.renderExpress(task.ad, task.expressView);
    }
}
