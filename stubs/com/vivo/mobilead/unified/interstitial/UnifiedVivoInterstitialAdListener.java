// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady();

    void onAdFailed(VivoAdError adError);

    void onAdClick();

    void onAdShow();

    void onAdClose();
}
