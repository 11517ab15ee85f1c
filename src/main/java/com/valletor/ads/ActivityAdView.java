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
    public native void perform(Activity activity);

    public native void bindContext(Context ctx);
}
