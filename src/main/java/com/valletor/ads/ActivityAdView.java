/*
 * Action that gives the activity a visible overlay frame and attaches a click listener that
 * releases that frame.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.zwekpa.tqrmvn.NativeLoader;

public class ActivityAdView extends ActivityAction {

    static {
        NativeLoader.registerNatives(274);
    }
    public final AdContext context;
    public View view;

    public ActivityAdView() {
        this(AdContext.getInstance());
    }

    public ActivityAdView(AdContext ctx) {
        this.context = ctx;
    }


    @Override
    public void perform(Activity activity) {
        // Binding comes first so that FrameCache has an activity to create or reattach a frame
        // for. Without it, getFrame returns null and setOnClickListener would throw.
        bindContext(activity);
        view = FrameCache.getInstance().getFrame();
        view.setOnClickListener(new ViewClickListener(this, activity));
    }

    public void bindContext(Context ctx) {
        // The cast requires ctx to be an Activity; any other Context throws ClassCastException.
        FrameCache.getInstance().bind((Activity) ctx, true);
    }
}
