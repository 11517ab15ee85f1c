// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoSplashAd extends StubAd {
    public static final long SHOW_MS = 5000L;
    private final UnifiedVivoSplashAdListener listener;
    private final Runnable timeOver;

    public UnifiedVivoSplashAd(Activity activity, String posId, UnifiedVivoSplashAdListener listener) {
        super(activity, listener);
        this.listener = listener;
        this.timeOver = listener::onAdTimeOver;
    }

    @Override
    protected void ready() {
        listener.onAdReady(placeholder(new FrameLayout(activity), "Skip"));
    }

    @Override
    protected void shown() {
        super.shown();
        handler.postDelayed(timeOver, SHOW_MS);
    }

    @Override
    protected void control() {
        handler.removeCallbacks(timeOver);
        listener.onAdSkip();
    }
}
