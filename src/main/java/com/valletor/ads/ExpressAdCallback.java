/*
 * The three-argument OooO00o places a loaded express view inside target for the activity. The
 * no-argument overload takes it down again, so callers use them in that order.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * 原生模板广告的展示与移除
 */
public interface ExpressAdCallback {
    void OooO00o(VivoNativeExpressView adView, Activity activity, ViewGroup target);

    void OooO00o();
}
