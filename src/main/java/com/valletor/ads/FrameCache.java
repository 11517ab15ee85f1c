/*
 * Tracks one current overlay ClickProxyLayout for the bound activity and remembers up to four
 * recent ones in an access-ordered map. bind picks the cached frame that belongs to the activity
 * and sets its visibility. getFrame creates that frame if needed, adds it at the bottom of the
 * activity's content view and refreshes its cache entry. release detaches the frame and clears the
 * bound state. Callers bind before getFrame, because getFrame returns null while no activity is
 * bound.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zwekpa.tqrmvn.NativeLoader;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 容器缓存
 */
public class FrameCache {

    static {
        NativeLoader.registerNatives(253);
    }

    public FrameCache() {}

    public static class InstanceHolder {
        public static final FrameCache INSTANCE = new FrameCache();

        public static FrameCache getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static FrameCache getInstance() {
        return InstanceHolder.getInstance();
    }

    // access-ordered map
    public final LinkedHashMap<ClickProxyLayout, Long> viewCache = new LinkedHashMap<ClickProxyLayout, Long>(4, 0.75f, true) {

        static {
            NativeLoader.registerNatives(57);
        }

        @Override
        public boolean removeEldestEntry(Map.Entry<ClickProxyLayout, Long> eldest) {
            // Once a fifth frame is inserted, the least recently accessed one is dropped, so the
            // map holds at most four. Dropping an entry does not detach its view.
            return size() > 4;
        }
    };

    public Activity activity;
    public ViewGroup container;
    public boolean visible;
    public long lastShown;
    /**
     * Set by bind or created by getFrame; null after release, or when bind finds no cached frame
     * for the activity.
     */
    public ClickProxyLayout currentItem;

    public void bind(Activity activity , boolean visible) {
        this.activity = activity;
        this.visible = visible;
        if (visible) {
            // The time is only stamped when showing; hiding keeps the earlier value.
            lastShown = SystemClock.uptimeMillis();
        }
        currentItem = null;
        // Iterating the keySet does not count as access, so the order is unchanged. If several
        // cached frames share the activity, all get the new visibility and the last one iterated
        // becomes current.
        for (ClickProxyLayout frame : viewCache.keySet()) {
            if (frame.getContext() == activity) {
                currentItem = frame;
                frame.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }


    public FrameLayout getFrame() {
        if (activity == null) {
            return null;
        }
        if (currentItem == null) {
            currentItem = new ClickProxyLayout(activity);
        }
        // The frame is added only when it has no parent, so repeated calls never add it twice. It
        // spans the full width, takes its content's height and sits at the bottom.
        if (currentItem.getParent() == null) {
            container = activity.findViewById(android.R.id.content);
            container.addView(currentItem, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        currentItem.setVisibility(visible ? View.VISIBLE : View.GONE);
        // put stamps the time and moves the frame to the most-recently-used end, which may evict
        // the oldest entry.
        viewCache.put(currentItem, SystemClock.uptimeMillis());
        return currentItem;
    }

    public void release() {
        if (currentItem != null && currentItem.getParent() != null) {
            ((ViewGroup) currentItem.getParent()).removeView(currentItem);
        }
        // This also runs when currentItem is null; removing a null key from the map does nothing.
        viewCache.remove(currentItem);
        currentItem = null;
        activity = null;
        container = null;
    }

    private native void attach(FrameLayout parent);

    private native void detach(FrameLayout layout);


    private native void evictBefore(long ttlMillis);
}
