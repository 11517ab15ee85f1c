/*
 * Handles vivo splash ad events for a SplashAdHolder. When the ad is ready, it places the ad view,
 * reports loaded and, with a positive timeout, schedules SplashTimerTask. Skip, time-over and that
 * timer all end in onAdTimeOver, which closes at most once because it checks and sets
 * settings.isClosed.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.zwekpa.tqrmvn.NativeLoader;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    static {
        NativeLoader.registerNatives(246);
    }
    public final SplashAdHolder holder;
    public final AdEnvironment.AdSettings settings;
    public boolean skipped;

    public SplashAdListener(SplashAdHolder holder,
                            AdEnvironment.AdSettings settings) {
        this.holder = holder;
        this.settings = settings;
    }

    @Override
    public void onAdReady(View view) {
        holder.splashContainer.addView(view);
        settings.loaded = true;
        holder.resultListener.onLoaded();
        // With a zero or negative timeout nothing is scheduled, and only the SDK's skip or
        // time-over closes the splash. Example: a timeout of 3000 posts SplashTimerTask with a
        // delay of 3000.
        if (settings.timeout > 0) {
            new AdRuntime.LoaderHandle().postDelayed(new SplashTimerTask(this), settings.timeout);
        }
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        holder.container.removeView(holder.splashContainer);
        holder.fail(settings, adError.getMsg());
    }

    @Override
    public void onAdShow() {
        settings.showing = true;
    }

    @Override
    public void onAdClick() {
        settings.clicked = true;
    }

    private native void notifyNativeCode(int code);

    @Override
    public void onAdSkip() {
        skipped = true;
        // A skip closes the same way as a normal time-over; skipped only records which of the two
        // happened.
        onAdTimeOver();
    }

    @Override
    public void onAdTimeOver() {
        // If both the timer and the SDK close the splash, the second call finds isClosed set and
        // does nothing.
        if (!settings.isClosed) {
            holder.container.removeView(holder.splashContainer);
            settings.isClosed = true;
            holder.resultListener.onClosed();
        }
    }
}
