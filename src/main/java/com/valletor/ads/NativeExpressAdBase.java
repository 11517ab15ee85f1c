/*
 * Base for native express ads. A loaded SDK view arrives through the callback, is stored, and is
 * marked loaded. It is then passed to the subclass's showExpressView, which attaches it and later
 * sets the shown and ready flags. The reset callback detaches the view and clears those two flags.
 * Static helpers give task classes access to the fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public abstract class NativeExpressAdBase implements ExpressAdCallback {
    static {
        NativeLoader.registerNatives(201);
    }
    public final NativeAdContext adContext;
    public boolean autoPlay;
    public boolean expressShown;
    public boolean expressReady;
    public boolean expressLoaded;
    public View expressView;

    public NativeExpressAdBase(boolean autoPlay, NativeAdContext settings) {
        this.autoPlay = autoPlay;
        this.adContext = settings;
    }

    public static View getExpressView(NativeExpressAdBase ad) {
        return ad.expressView;
    }

    /**
     * Returns the assigned value, so the call can be used inside an expression.
     */
    public static View setExpressView(NativeExpressAdBase ad, View expressView) {
        return ad.expressView = expressView;
    }

    public static boolean setExpressReady(NativeExpressAdBase ad, boolean expressReady) {
        return ad.expressReady = expressReady;
    }

    public static boolean isAutoPlay(NativeExpressAdBase ad) {
        return ad.autoPlay;
    }

    public static boolean isExpressLoaded(NativeExpressAdBase ad) {
        return ad.expressLoaded;
    }

    @Override
    public void OooO00o(VivoNativeExpressView adView, Activity activity, ViewGroup target) {
        expressView = adView;
        expressLoaded = true;
        showExpressView(activity, adView, target, adView.getClass().getName());
    }

    @Override
    public void OooO00o() {
        if (expressView != null && expressView.getParent() != null) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        expressShown = expressReady = false;
    }

    public native void OooO0O0();

    public abstract void showExpressView(Activity activity, VivoNativeExpressView adView, ViewGroup target, String sdkPath);
}
