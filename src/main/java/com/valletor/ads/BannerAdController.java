/*
 * Loads a banner through the vivo unified banner SDK. BannerListener then places the returned view
 * in the caller's container and reports each SDK event back to the shared BaseAdController
 * handlers.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * Banner广告控制器
 */
public class BannerAdController extends BaseAdController {
    static {
        NativeLoader.registerNatives(206);
    }
    public UnifiedVivoBannerAd bannerAd;

    public BannerAdController(AdContext settings) {
        // The base constructor stores the id from StringDecoder as adId, which the SDK banner
        // later receives as its position id.
        super(StringDecoder.decode(""), settings);
    }

    @Override
    public native void OooO00o(int flag);

    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdResultListener listener, AdConfig2.AdState adState) {
        // The super call must come first: it stores the activity, container, result listener and
        // AdState, and the listener callbacks read all of these.
        super.OooO00o(activity, container, listener, adState);
        bannerAd = new UnifiedVivoBannerAd(activity, adId, new BannerListener(this, container));
        bannerAd.loadAd();
    }

}
