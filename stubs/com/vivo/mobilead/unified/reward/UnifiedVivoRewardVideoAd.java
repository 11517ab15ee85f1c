// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoRewardVideoAd extends StubAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, String posId, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, listener);
        this.listener = listener;
    }

    public void showAd() {
        showOverActivity();
    }

    @Override
    protected void ready() {
        listener.onAdReady();
    }

    /** Closed after it was shown, the video counts as watched. */
    @Override
    protected void control() {
        destroy();
        if (shown) {
            listener.onRewardVerify();
        }
        listener.onAdClose();
    }
}
