/*
 * Callbacks an ad reports to its caller: loaded, an error with its code, or closed.
 */
package com.valletor.ads;

/**
 * 广告回调接口
 */
public interface AdResultListener {
    void onLoaded();

    void onError(String errorCode);

    void onClosed();
}
