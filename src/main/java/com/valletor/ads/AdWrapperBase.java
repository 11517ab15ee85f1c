package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zwekpa.tqrmvn.NativeLoader;

public abstract class AdWrapperBase {
    public AdManager adManager;
    public String placementId;
    public Activity activity;
    public ViewGroup container;
    public AdResultListener resultListener;
    public Runnable pendingTask;
    public FrameLayout.LayoutParams layoutParams;

    static {
        NativeLoader.registerNatives(319);
    }
    
    public AdWrapperBase(final String pos, final AdManager adManager) {
        this.init(pos, adManager);
    }
    
    private void init(final String pos, final AdManager adManager) {
        this.placementId = pos;
        this.adManager = adManager;
    }
    
    private native void OooO0O0(final AdEnvironment.AdSettings cfg);
    
    private native void OooO00o(final Context appCtx, final String cfg);
    
    public native void OooO00o(final AdEnvironment.AdSettings cfg);
    
    public native String OooO00o(final RemoteConfig cfg);
    
    public native void OooO00o();
    
    public native void OooO00o(final AdEnvironment.AdSettings cfg, final AdInfo info, final RemoteConfig data);
    
    public native void OooO00o(final AdEnvironment.AdSettings cfg, final AdInfo info, final String placement, final RemoteConfig data);
    
    public native void OooO00o(final Activity act);
    
    public void checkStatus(final AdInfo info, final AdStatusListener listener, final AdEnvironment.AdSettings cfg) {
        if (activity == null || activity.isFinishing()) {
            listener.onFailure("activity is gone or finishing");
        } else {
            listener.onSuccess();
        }
    }
    
    public void OooO00o(final Activity act, final ViewGroup parent, final AdResultListener resultListener, final AdEnvironment.AdSettings cfg) {
        this.activity = act;
        this.container = parent;
        this.resultListener = resultListener;
    }

    public native void OooO00o(final Context context, final String placement, final AdEnvironment.AdSettings cfg, final int code, final String message);
    
    public native void OooO00o(final RemoteConfig cfg, final View view);
    
    public native void OooO00o(final RemoteConfig data, final AdEnvironment.AdSettings cfg, final AdInfo info);
    
    public native void OooO00o(final RemoteConfig data, final AdEnvironment.AdSettings cfg, final AdInfo info, final String placement);
    
    public native void OooO00o(final String pos, final AdEnvironment.AdSettings cfg);
    
    public native void OooO00o(final boolean ok, final AdEnvironment.AdSettings cfg, final AdInfo info);
    
    public native void OooO00o(final boolean ok, final AdEnvironment.AdSettings cfg, final AdInfo info, final String placement);
    
    public native boolean OooO00o(final RemoteConfig cfg, final AdEnvironment.AdSettings aset);
    
    public FrameLayout.LayoutParams bottomLayoutParams() {
        layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        return layoutParams;
    }
    
    public native void OooO0O0(final RemoteConfig cfg);
    
    /**
     * 失败: 记入请求状态并通知调用方
     */
    public void fail(final AdEnvironment.AdSettings cfg, final String message) {
        cfg.failed = true;
        cfg.errorMessage = message;
        resultListener.onError(message);
    }

    public static void applySettings(final AdWrapperBase wrapper, final AdEnvironment.AdSettings settings) {
        wrapper.OooO0O0(settings);
    }
}
