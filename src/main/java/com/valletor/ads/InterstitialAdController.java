/*
 * Requests an interstitial through the vivo unified interstitial SDK. InterstitialListener shows
 * the ad once ready and forwards its events to the BaseAdController handlers, and a static
 * accessor exposes the SDK object. This is the same flow as FullScreenAdController, but with its
 * own listener class and native registration.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 插屏广告控制器
 */
public class InterstitialAdController extends BaseAdController {
    static {
        NativeLoader.registerNatives(141);
    }
    public UnifiedVivoInterstitialAd interstitialAd;

    public InterstitialAdController(AdContext settings) {
        super(StringDecoder.decode(""), settings);
    }

    @Override
    public native void OooO00o(int flag);

    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdResultListener listener, AdConfig2.AdState adState) {
        // The super call stores the activity, listener and AdState first; the listener's callbacks
        // depend on them.
        super.OooO00o(activity, container, listener, adState);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, adId, new InterstitialListener(this));
        interstitialAd.loadAd();
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdController controller) {
        return controller.interstitialAd;
    }
}
