// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoInterstitialAd extends StubAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, UnifiedVivoInterstitialAdListener listener) {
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

    @Override
    protected void control() {
        destroy();
        listener.onAdClose();
    }
}
