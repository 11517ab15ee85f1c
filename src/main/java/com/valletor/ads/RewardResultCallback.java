/*
 * Callback holding a RewardAdShowHandler whose onResult, taking a RemoteConfig, is a native
 * method.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardResultCallback implements SplashResultCallback {
    static {
        NativeLoader.registerNatives(31);
    }
    public final RewardAdShowHandler handler;

    public RewardResultCallback(RewardAdShowHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onResult(RemoteConfig config);
}
