/*
 * Loads a vivo interstitial ad and ties its lifetime to the host activity. OooO00o first lets the
 * base class take its arguments. It then records the host activity and registers lifecycle
 * callbacks that clear it on destroy. Finally it starts loading, with an InterstitialAdListener
 * that gets the settings, the shared AdContext and a new loader handle.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialAdHolder extends AdWrapperBase {

    public Activity hostActivity;
    public UnifiedVivoInterstitialAd interstitialAd;
    public AdContext contextHolder = AdContext.getInstance();
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        NativeLoader.registerNatives(117);
    }

    public InterstitialAdHolder(AdManager adManager) {
        super(StringDecoder.decode(""), adManager);
    }

    @Override
    public void OooO00o(final Activity activity,
                             final ViewGroup viewGroup,
                             final AdResultListener adResultListener,
                             final AdEnvironment.AdSettings adSettings) {
        super.OooO00o(activity, viewGroup, adResultListener, adSettings);
        hostActivity = activity;
        lifecycleCallbacks = new InterstitialLifecycleCallbacks(this);
        // The Application reports every activity's destroy event. The callback filters for
        // hostActivity and unregisters itself when that activity goes.
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, placementId,
                new InterstitialAdListener(this, adSettings, contextHolder, new AdRuntime.LoaderHandle()));
        interstitialAd.loadAd();
    }
}
