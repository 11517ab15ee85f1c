/*
 * Runnable that shows the holder's interstitial; InterstitialCallbackC posts it only after a
 * successful status check.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialTaskB implements Runnable {
    static {
        NativeLoader.registerNatives(26);
    }
    public final InterstitialAdListener listener;

    public InterstitialTaskB(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.holder.interstitialAd.showAd();
    }
}
