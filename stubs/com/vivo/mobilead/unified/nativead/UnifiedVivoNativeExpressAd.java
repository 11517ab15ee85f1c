// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.StubAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoNativeExpressAd extends StubAd {
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        super(activity, null);
        this.listener = listener;
    }

    private VivoNativeExpressView expressView() {
        return (VivoNativeExpressView) view;
    }

    @Override
    protected void ready() {
        listener.onAdReady(placeholder(new VivoNativeExpressView(activity), "Close"));
    }

    @Override
    protected void failed(VivoAdError error) {
        listener.onAdFailed(error);
    }

    @Override
    protected void shown() {
        listener.onAdShow(expressView());
    }

    @Override
    protected void clicked() {
        listener.onAdClick(expressView());
    }

    @Override
    protected void control() {
        listener.onAdClose(expressView());
    }
}
