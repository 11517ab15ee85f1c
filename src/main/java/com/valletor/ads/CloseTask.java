package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public class CloseTask implements Runnable
{
    public final InterstitialAdListener listener;

    static {
        NativeLoader.registerNatives(231);
    }
    
    public CloseTask(final InterstitialAdListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        new ActivityAdToggle(true).perform(listener.activity);
        listener.settings.showing = false;
        listener.settings.isClosed = true;
        if (listener.holder != null) {
            listener.activity.getApplication().unregisterActivityLifecycleCallbacks(listener.holder.lifecycleCallbacks);
        }
        listener.owner().resultListener.onClosed();
    }
}
