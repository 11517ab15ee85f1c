/*
 * Loads a splash ad through the vivo unified splash SDK. It adds a full-size FrameLayout to the
 * caller's container for the ad. SplashListener puts the ready view into that wrapper and removes
 * the wrapper again on failure, skip or time-out. Static accessors read and replace the wrapper.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 开屏广告控制器
 */
public class SplashAdController extends BaseAdController {
    static {
        NativeLoader.registerNatives(100);
    }
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout splashContainer;

    public SplashAdController(AdContext settings) {
        super(StringDecoder.decode(""), settings);
    }

    @Override
    public native void OooO00o(int flag);

    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdResultListener listener, AdConfig2.AdState adState) {
        super.OooO00o(activity, container, listener, adState);
        // The wrapper must exist and be attached before loadAd, because onAdReady adds the ad view
        // into it and the failure and close paths remove it from container.
        splashContainer = new FrameLayout(activity);
        container.addView(splashContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        splashAd = new UnifiedVivoSplashAd(activity, adId, new SplashListener(this));
        splashAd.loadAd();
    }

    public static FrameLayout getSplashContainer(SplashAdController controller) {
        return controller.splashContainer;
    }

    /**
     * Returns the assigned layout. A replacement is not added to the container here, so later
     * removeView calls act on whatever is stored.
     */
    public static FrameLayout setSplashContainer(SplashAdController controller, FrameLayout splashContainer) {
        return controller.splashContainer = splashContainer;
    }
}
