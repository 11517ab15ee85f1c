package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.zwekpa.tqrmvn.NativeLoader;

import java.lang.ref.WeakReference;

public class InterstitialAdWrapper extends AdWrapperBase {
    public WeakReference<Activity> activityRef;
    public UnifiedVivoInterstitialAd ad;

    static {
        NativeLoader.registerNatives(279);
    }
    
    public InterstitialAdWrapper(AdManager cb) {
        super(StringDecoder.stringFog(""), cb);
    }

    public static UnifiedVivoInterstitialAd getAd(InterstitialAdWrapper wrapper) {
        return wrapper.ad;
    }

    public static WeakReference setActivityRef(InterstitialAdWrapper wrapper, WeakReference reference) {
        wrapper.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(InterstitialAdWrapper wrapper) {
        return wrapper.activityRef;
    }
    
    @Override
    public void OooO00o(final Activity act, final ViewGroup parent, final AdResultListener resultListener, final AdEnvironment.AdSettings settings) {
        super.OooO00o(act, parent, resultListener, settings);
        activityRef = new WeakReference<>(act);
        InterstitialAdListener.invokeLoad(new InterstitialAdListener(this, settings, new AdRuntime.LoaderHandle(), act, AdContext.getInstance()));
    }
}
