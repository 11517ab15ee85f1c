package com.valletor.ads;

import android.view.View;

import com.zwekpa.tqrmvn.NativeLoader;

public class BaseClickListener implements View.OnClickListener
{
    public final AdWrapperBase wrapper;

    static {
        NativeLoader.registerNatives(217);
    }
    
    public BaseClickListener(final AdWrapperBase wrapper) {
        this.wrapper = wrapper;
    }
    
    @Override
    public native void onClick(final View v);
}
