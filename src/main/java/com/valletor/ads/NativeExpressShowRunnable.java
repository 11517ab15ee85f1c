/*
 * The first UI step for NativeExpressAdExt. It carries the ad, the anchor, the SDK view, the
 * activity and the position id. Instead of attaching directly, it hands the work to
 * NativeExpressInnerTask through the anchor.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressShowRunnable implements Runnable {
    static {
        NativeLoader.registerNatives(53);
    }
    public final NativeExpressAdExt ad;
    public final View anchor;
    public final VivoNativeExpressView expressView;
    public final Activity activity;
    public final String posId;

    public NativeExpressShowRunnable(NativeExpressAdExt ad, View anchor, VivoNativeExpressView expressView, Activity activity, String posId) {
        this.ad = ad;
        this.anchor = anchor;
        this.expressView = expressView;
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public void run() {
        // View.post runs the task on the UI thread after the current work. If the anchor is not
        // yet attached to a window, the task waits until it is.
        anchor.post(new NativeExpressInnerTask(this));
    }
}
