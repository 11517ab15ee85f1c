/*
 * Forwards a click on an attached express view to the owning ad's SDK listener, passing the
 * clicked view.
 */
package com.valletor.ads;

import android.view.View;

import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressClickListener implements View.OnClickListener {
    static {
        NativeLoader.registerNatives(174);
    }
    public final NativeExpressShowTask task;

    public NativeExpressClickListener(NativeExpressShowTask task) {
        this.task = task;
    }

    /**
     * The cast requires the task's base to be a NativeExpressAd, which holds for the tasks
     * NativeExpressAd creates; any other base would throw ClassCastException.
     */
    @Override
    public void onClick(View v) {
        ((NativeExpressAd) task.base).adListener.onAdClick(task.view);
    }
}
