/*
 * Holds a single shared instance whose public activity field starts null and is written directly
 * by callers. Every getInstance caller sees the same value.
 */
package com.valletor.ads;

import android.app.Activity;

/**
 * 原生广告上下文: 原生模板广告为之加载的 Activity, 由调用方设置
 */
public class NativeAdContext {
    private static final NativeAdContext INSTANCE = new NativeAdContext();

    public Activity activity;

    public static NativeAdContext getInstance() {
        return INSTANCE;
    }
}
