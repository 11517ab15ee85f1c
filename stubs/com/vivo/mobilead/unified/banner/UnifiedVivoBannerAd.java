// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoBannerAd extends StubAd {
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        super(activity, listener);
        this.listener = listener;
    }

    @Override
    protected void ready() {
        listener.onAdReady(placeholder(new FrameLayout(activity), "Close"));
    }

    @Override
    protected void control() {
        listener.onAdClose();
    }
}
