/*
 * Keeps a stack of ClickProxyLayout views for the most recently bound activity, and stamps each
 * view with its creation uptime. acquire pops entries from the top that are at least five seconds
 * old. It then reuses the newest surviving entry or, if none is left and the activity is still
 * alive, creates and pushes a new one. addAd and pollAd keep the list and the timestamp map in
 * step, and acquire and clear are synchronized on the pool.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.SystemClock;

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

    /**
     * Age in uptime milliseconds at which a pooled view counts as expired; reaching the value
     * exactly also counts.
     */
    public static final long TIMEOUT_MS = 5000L;

    /**
     * Weak, so the pool does not keep the activity alive; once it is collected, acquire stops
     * creating views.
     */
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

    public static AdPool getInstance() {
        return InstanceHolder.getInstance();
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns null if no activity was ever bound or the bound one has been collected.
     */
    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * The last element is the top of the stack and the newest entry.
     */
    private ClickProxyLayout peekAd() {
        return adList.isEmpty() ? null : adList.get(adList.size() - 1);
    }

    private void addAd(ClickProxyLayout ad) {
        adList.add(ad);
        timestampMap.put(ad, SystemClock.uptimeMillis());
    }

    /**
     * Only called after peekAd found an element; on an empty list, remove(-1) would throw.
     */
    private ClickProxyLayout pollAd() {
        ClickProxyLayout ad = adList.remove(adList.size() - 1);
        timestampMap.remove(ad);
        return ad;
    }

    private boolean isExpired(ClickProxyLayout ad, long currentTime) {
        // Assumes ad is in timestampMap, since a missing entry would unbox null and throw.
        // Example: a view stamped at 1000 and checked at 6000 gives 5000, so it is expired.
        return currentTime - timestampMap.get(ad) >= TIMEOUT_MS;
    }

    public synchronized ClickProxyLayout acquire() {
        long now = SystemClock.uptimeMillis();
        ClickProxyLayout ad;
        // Popping stops at the first fresh entry, so an expired view below a fresh one stays until
        // the fresh one is popped.
        while ((ad = peekAd()) != null && isExpired(ad, now)) {
            pollAd();
        }
        Activity activity = getActivity();
        // A new view is made only when nothing fresh is left; with no live activity, the result is
        // null.
        if (ad == null && activity != null) {
            ad = new ClickProxyLayout(activity);
            addAd(ad);
        }
        return ad;
    }

    public synchronized void clear() {
        adList.clear();
        timestampMap.clear();
    }
}
