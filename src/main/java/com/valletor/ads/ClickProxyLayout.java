package com.valletor.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 承载一个模板广告视图, 并把自身的点击转给它
 */
public class ClickProxyLayout extends FrameLayout {
    public ClickProxyLayout(Context context) {
        super(context);
    }
}
