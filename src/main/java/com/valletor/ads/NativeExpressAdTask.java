/*
 * A UI task that marks a NativeExpressAd ready. It is queued right after the attach task, so
 * readiness follows attachment.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressAdTask implements Runnable {
    static {
        NativeLoader.registerNatives(272);
    }
    public final NativeExpressAd ad;
    public final VivoNativeExpressView view;

    public NativeExpressAdTask(NativeExpressAd ad, VivoNativeExpressView view) {
        this.ad = ad;
        this.view = view;
    }

    @Override
    public void run() {
        NativeExpressAd.renderExpress(ad, view);
    }
}
