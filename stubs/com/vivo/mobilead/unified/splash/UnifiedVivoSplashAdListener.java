// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.StubAd;

public interface UnifiedVivoSplashAdListener extends StubAd.Listener {
    void onAdReady(View adView);

    void onAdSkip();

    void onAdTimeOver();
}
