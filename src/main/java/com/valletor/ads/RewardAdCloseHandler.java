/*
 * Final step of a reward video's close. Success marks it no longer showing and closed, then
 * notifies the result listener; failure goes through the holder's fail path.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class RewardAdCloseHandler implements AdStatusListener {
    static {
        NativeLoader.registerNatives(19);
    }
    public final RewardAdListener listener;

    public RewardAdCloseHandler(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        listener.settings.showing = false;
        listener.settings.isClosed = true;
        listener.holder.resultListener.onClosed();
    }

    @Override
    public void onFailure(String message) {
        listener.holder.fail(listener.settings, message);
    }
}
