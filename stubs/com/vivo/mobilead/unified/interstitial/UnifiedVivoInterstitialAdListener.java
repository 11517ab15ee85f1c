// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.StubAd;

public interface UnifiedVivoInterstitialAdListener extends StubAd.Listener {
    void onAdReady();

    void onAdClose();
}
