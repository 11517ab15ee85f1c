/*
 * Runnable that asks the holder to check status for the listener's ad info, delivering the result
 * to an InterstitialCallbackC built around the same listener.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialTaskA implements Runnable {
    static {
        NativeLoader.registerNatives(115);
    }
    public final InterstitialAdListener listener;

    public InterstitialTaskA(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.holder.checkStatus(listener.holderAdInfo, new InterstitialCallbackC(listener), listener.settings);
    }
}
