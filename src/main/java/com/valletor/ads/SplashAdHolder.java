package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.zwekpa.tqrmvn.NativeLoader;

public class SplashAdHolder extends AdWrapperBase {

    public UnifiedVivoSplashAd splashAd;
    public FrameLayout container2;

    static {
        NativeLoader.registerNatives(5);
    }

    public SplashAdHolder(AdManager adManager) {
        super(StringDecoder.decode(""), adManager);
    }

    @Override
    public native void OooO00o(final Activity activity,
                             final ViewGroup viewGroup,
                             final AdResultListener adResultListener,
                             final AdEnvironment.AdSettings adSettings);
}
