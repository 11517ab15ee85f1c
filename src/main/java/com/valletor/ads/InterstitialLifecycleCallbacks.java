/*
 * Clears an interstitial holder's activity references when its host activity is destroyed; all
 * other lifecycle events are ignored.
 */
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
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroy events from other activities are skipped, so the callback stays registered until
        // the host itself is destroyed.
        if (activity == holder.hostActivity) {
            // Both the base activity field and hostActivity are cleared so neither keeps the
            // destroyed activity reachable. Unregistering makes this a one-shot.
            holder.activity = holder.hostActivity = null;
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
