/*
 * Callback that receives a RemoteConfig result through onResult.
 */
package com.valletor.ads;

public interface SplashResultCallback {
    void onResult(RemoteConfig config);
}
