/*
 * A click on the layout itself is forwarded as performClick to its child at index 0 only. With no
 * child the click does nothing, and later children never receive it.
 */
package com.valletor.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 承载一个模板广告视图, 并把自身的点击转给它
 */
public class ClickProxyLayout extends FrameLayout {
    public ClickProxyLayout(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (getChildCount() > 0) {
                getChildAt(0).performClick();
            }
        });
    }
}
