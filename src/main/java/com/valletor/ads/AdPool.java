package com.valletor.ads;

import android.app.Activity;

import com.zwekpa.tqrmvn.NativeLoader;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告池
 */
public class AdPool {

    static {
        NativeLoader.registerNatives(309);
    }

    public static final long TIMEOUT_MS = 5000L;

    public WeakReference<Activity> activityRef;
    public final CopyOnWriteArrayList<ClickProxyLayout> adList = new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<ClickProxyLayout, Long> timestampMap = new ConcurrentHashMap<>();

    public AdPool() {}

    public static class InstanceHolder {
        public static final AdPool INSTANCE = new AdPool();

        public static AdPool getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static native AdPool getInstance();

    public native void bindActivity(Activity activity);

    private native Activity getActivity();

    private native ClickProxyLayout peekAd();

    private native void addAd(ClickProxyLayout ad);

    private native ClickProxyLayout pollAd();

    private native boolean isExpired(ClickProxyLayout ad, long currentTime);

    public synchronized native ClickProxyLayout acquire();

    public synchronized native void clear();
}
