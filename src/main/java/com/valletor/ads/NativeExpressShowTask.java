/*
 * The attach step for NativeExpressAd: it adds the express view to the container, installs a click
 * forwarder and marks the ad shown.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressShowTask implements Runnable {
    static {
        NativeLoader.registerNatives(291);
    }
    public final NativeExpressAdBase base;
    public final VivoNativeExpressView view;
    public final Activity activity;
    public final ViewGroup container;

    public NativeExpressShowTask(NativeExpressAdBase base, Activity activity, VivoNativeExpressView view, ViewGroup container) {
        this.base = base;
        this.activity = activity;
        this.view = view;
        this.container = container;
    }

    @Override
    public void run() {
        // addView throws if the view already has a parent, so a repeated show needs the base reset
        // to detach the view first.
        container.addView(view);
        view.setOnClickListener(new NativeExpressClickListener(this));
        // Set after the view and click listener are in place; the ready flag is set by the
        // separate task queued after this one.
        base.expressShown = true;
    }
}
