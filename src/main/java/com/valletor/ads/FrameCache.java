package com.valletor.ads;

import android.app.Activity;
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

    public static native FrameCache getInstance();

    // access-ordered map
    public final LinkedHashMap<ClickProxyLayout, Long> viewCache = new LinkedHashMap<ClickProxyLayout, Long>(4, 0.75f, true) {

        static {
            NativeLoader.registerNatives(57);
        }

        @Override
        public native boolean removeEldestEntry(Map.Entry<ClickProxyLayout, Long> eldest);
    };

    public Activity activity;
    public ViewGroup container;
    public boolean visible;
    public long lastShown;
    public ClickProxyLayout currentItem;

    public native void bind(Activity activity , boolean visible);


    public native FrameLayout getFrame();

    public native void release();

    private native void attach(FrameLayout parent);

    private native void detach(FrameLayout layout);


    private native void evictBefore(long ttlMillis);
}
