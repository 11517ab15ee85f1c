/*
 * Nests LoaderHandle, a Handler that every instance binds to the main looper. Tasks posted to it
 * run on the UI thread, whichever thread built it.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRuntime {
    /**
     * 主线程 Handler: 包装类广告的监听器在其上投递任务
     */
    public static class LoaderHandle extends Handler {
        public LoaderHandle() {
            super(Looper.getMainLooper());
        }
    }
}
