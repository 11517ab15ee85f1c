/*
 * Action that shows or hides the shared FrameCache overlay for an activity, depending on the
 * enabled flag given when it is constructed.
 */
package com.valletor.ads;

import android.app.Activity;

import com.zwekpa.tqrmvn.NativeLoader;

public class ActivityAdToggle extends ActivityAction {

    static {
        NativeLoader.registerNatives(250);
    }
    public boolean enabled;
    public final AdContext context;

    public ActivityAdToggle(boolean enabled) {
        this(enabled , AdContext.getInstance());
    }

    public ActivityAdToggle(boolean enabled , AdContext ctx) {
        this.enabled = enabled;
        this.context = ctx;
    }

    @Override
    public void perform(Activity activity) {
        // With false, every cached frame of this activity is set to GONE. With true, they are set
        // to VISIBLE and FrameCache records the show time.
        FrameCache.getInstance().bind(activity, enabled);
    }
}
