/*
 * Runnable posted after the splash timeout; it closes the splash through onAdTimeOver unless it is
 * already closed.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class SplashTimerTask implements Runnable {
    static {
        NativeLoader.registerNatives(126);
    }
    public final SplashAdListener listener;

    public SplashTimerTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAdTimeOver();
    }
}
