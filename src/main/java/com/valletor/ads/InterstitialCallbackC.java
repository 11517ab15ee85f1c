/*
 * Status listener for the interstitial check. On success it marks the ad loaded, tells the result
 * listener and posts a task that shows the ad; on failure it reports through the holder.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialCallbackC implements AdStatusListener {
    static {
        NativeLoader.registerNatives(47);
    }
    public final InterstitialAdListener listener;

    public InterstitialCallbackC(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        listener.settings.loaded = true;
        listener.holder.resultListener.onLoaded();
        listener.showTask = new InterstitialTaskB(listener);
        // The task is stored on the listener before posting, and showAd runs when the loader
        // handle executes it.
        listener.loaderHandle.post(listener.showTask);
    }

    @Override
    public void onFailure(String message) {
        listener.holder.fail(listener.settings, message);
    }
}
