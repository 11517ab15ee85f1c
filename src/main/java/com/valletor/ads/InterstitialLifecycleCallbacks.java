package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zwekpa.tqrmvn.NativeLoader;

public class InterstitialLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    static {
        NativeLoader.registerNatives(322);
    }
    public final InterstitialAdHolder holder;

    public InterstitialLifecycleCallbacks(InterstitialAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
