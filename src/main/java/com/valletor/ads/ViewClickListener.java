/*
 * Click listener on the overlay frame. A tap detaches the current frame from its parent and clears
 * FrameCache's bound activity and container.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.zwekpa.tqrmvn.NativeLoader;

public class ViewClickListener implements View.OnClickListener {
    static {
        NativeLoader.registerNatives(225);
    }
    public final ActivityAdView adView;
    public final Activity activity;

    public ViewClickListener(ActivityAdView adView, Activity activity) {
        this.adView = adView;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FrameCache.getInstance().release();
    }
}
