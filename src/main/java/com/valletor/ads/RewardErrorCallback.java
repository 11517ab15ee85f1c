/*
 * Callback holding a RewardAdShowHandler; its onResult for a RemoteConfig is implemented in native
 * code.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardErrorCallback implements SplashResultCallback {
    static {
        NativeLoader.registerNatives(123);
    }
    public final RewardAdShowHandler handler;

    public RewardErrorCallback(RewardAdShowHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onResult(RemoteConfig config);
}
