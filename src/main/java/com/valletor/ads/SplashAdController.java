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
    public native void OooO00o(Activity activity, ViewGroup container, AdResultListener listener, AdConfig2.AdState adState);

    public static FrameLayout getSplashContainer(SplashAdController controller) {
        return controller.splashContainer;
    }

    public static FrameLayout setSplashContainer(SplashAdController controller, FrameLayout splashContainer) {
        return controller.splashContainer = splashContainer;
    }
}
