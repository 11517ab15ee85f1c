/*
 * Loads a vivo splash ad into a new full-size frame added to the caller's ViewGroup. The base
 * class takes the arguments first. SplashAdListener later places the ad view in splashContainer,
 * and removes that frame from the holder's container on failure or close.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.zwekpa.tqrmvn.NativeLoader;

public class SplashAdHolder extends AdWrapperBase {

    public UnifiedVivoSplashAd splashAd;
    public FrameLayout splashContainer;

    static {
        NativeLoader.registerNatives(5);
    }

    public SplashAdHolder(AdManager adManager) {
        super(StringDecoder.decode(""), adManager);
    }

    @Override
    public void OooO00o(final Activity activity,
                             final ViewGroup viewGroup,
                             final AdResultListener adResultListener,
                             final AdEnvironment.AdSettings adSettings) {
        super.OooO00o(activity, viewGroup, adResultListener, adSettings);
        splashContainer = new FrameLayout(activity);
        // viewGroup must be non-null; the frame fills it, so the ad view can cover the whole area.
        viewGroup.addView(splashContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        splashAd = new UnifiedVivoSplashAd(activity, placementId, new SplashAdListener(this, adSettings));
        splashAd.loadAd();
    }
}
