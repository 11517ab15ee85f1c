// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.StubAd;

public interface UnifiedVivoBannerAdListener extends StubAd.Listener {
    void onAdReady(View adView);

    void onAdClose();
}
