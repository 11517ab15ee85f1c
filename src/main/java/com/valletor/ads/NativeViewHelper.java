/*
 * Shows an express ad inside a ClickProxyLayout taken from AdPool. The callback first binds the
 * activity to the pool, then takes a layout, empties and detaches it, and attaches it to the
 * target with the ad view inside. The reset callback empties the current layout and removes it
 * from its parent. Several view and activity helpers are native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

import java.util.List;

public class NativeViewHelper implements ExpressAdCallback {
    static {
        NativeLoader.registerNatives(216);
    }
    public final NativeAdContext adContext;
    public boolean autoPlay;
    public ClickProxyLayout layout;

    public NativeViewHelper(boolean autoPlay) {
        // The single-argument form uses the context from NativeAdContext.getInstance().
        this(autoPlay, NativeAdContext.getInstance());
    }

    public NativeViewHelper(boolean autoPlay, NativeAdContext settings) {
        this.autoPlay = autoPlay;
        this.adContext = settings;
    }

    public static native View OooO00o(View view);

    private native List<View> OooO0O0(View view);

    public native void OooO00o(Activity activity);

    public native void OooO0O0(Activity activity);

    public native void OooO00o(int flag, Activity activity, VivoNativeExpressView adView);

    @Override
    public void OooO00o(VivoNativeExpressView adView, Activity activity, ViewGroup target) {
        // The pool is bound to the activity before a layout is acquired. The reset runs after
        // layout is assigned, so it empties the newly acquired layout and detaches it; a reused
        // layout could otherwise still have children or a parent, and addView would throw.
        AdPool.getInstance().bindActivity(activity);
        layout = AdPool.getInstance().acquire();
        OooO00o();
        layout.addView(adView);
        target.addView(layout);
    }

    @Override
    public void OooO00o() {
        // The null check covers a reset before any ad was shown, when no layout has been acquired
        // yet.
        if (layout != null) {
            layout.removeAllViews();
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
        }
    }
}
