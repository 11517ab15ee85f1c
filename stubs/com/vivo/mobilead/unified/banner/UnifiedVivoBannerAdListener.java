// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdReady(View adView);

    void onAdShow();

    void onAdFailed(VivoAdError adError);

    void onAdClick();

    void onAdClose();
}
