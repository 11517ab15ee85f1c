// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.StubAd;

public interface UnifiedVivoRewardVideoAdListener extends StubAd.Listener {
    void onAdReady();

    void onAdClose();

    void onRewardVerify();
}
