package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zwekpa.tqrmvn.NativeLoader;

/**
 * 广告控制器基类
 */
public abstract class BaseAdController {
    static {
        NativeLoader.registerNatives(110);
    }
    public String adId;
    public AdContext settings;
    public Activity activity;
    public FrameLayout.LayoutParams layoutParams;
    public AdConfig2.AdState adRequest;
    public AdResultListener listener;

    public ViewGroup container;
    public Handler mainHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeLoader.registerNatives(116);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    public final Runnable showTask = new Runnable() {
        static {
            NativeLoader.registerNatives(213);
        }

        @Override
        public native void run();
    };
    private native void OooO00o(Context context, String adId);

    public BaseAdController(String adId, AdContext settings) {
        OooO00o(adId, settings);
    }

    private native void OooO00o(String adId, AdContext settings);

    private native void OooO0oO();

    private native void OooO0oo();

    public native FrameLayout.LayoutParams OooO00o();

    public abstract void OooO00o(int flag);

    public native void OooO0O0();

    public native void OooO0OO();

    public native void OooO0Oo();

    public native void OooO0o();

    public static void dispose(BaseAdController controller) {
        controller.OooO0oo();
    }

    public native void OooO00o(Context context, String adId, AdConfig2.AdState adState,
                               AdPlatformConfig config, String appId);

    public native void OooO00o(Activity activity, ViewGroup container,
                         AdResultListener listener, AdConfig2.AdState adState);

    public native void OooO00o(String errorMessage);

    public native void OooO0o0();
}
