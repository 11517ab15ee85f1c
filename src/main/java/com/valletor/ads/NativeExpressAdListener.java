package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.zwekpa.tqrmvn.NativeLoader;

public class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener
{
    public final NativeExpressAdWrapper wrapper;
    public final AdEnvironment.AdSettings settings;
    public final AdRuntime.LoaderHandle loaderHandle;
    public final Activity activity;
    public final AdContext adContext;
    public RemoteConfig adData;
    public VivoNativeExpressView expressView;
    public int retryCount;
    public boolean loaded;
    public FrameLayout container;
    public Runnable renderTask;
    public AdInfo adInfo;
    public ExpressAdCallback expressCallback;
    public ClickProxyLayout expressLayout;
    public final Runnable dismissTask;
    public ClickProxyLayout pendingLayout;

    static {
        NativeLoader.registerNatives(27);
    }
    
    public NativeExpressAdListener(final NativeExpressAdWrapper wrapper, final AdEnvironment.AdSettings settings, final AdRuntime.LoaderHandle loaderHandle, final AdContext adContext, final Activity activity) {
        dismissTask = new Runnable() {
            static {
                NativeLoader.registerNatives(301);
            }

            @Override
            public void run() {
                expressCallback.OooO00o();
                settings.showing = false;
                settings.isClosed = true;
                wrapper.resultListener.onClosed();
            }
        };
        this.wrapper = wrapper;
        this.settings = settings;
        this.loaderHandle = loaderHandle;
        this.adContext = adContext;
        this.activity = activity;
    }

    public static FrameLayout setContainer(final NativeExpressAdListener listener, final FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    public static ClickProxyLayout setExpressLayout(final NativeExpressAdListener listener, final ClickProxyLayout layout) {
        listener.expressLayout = layout;
        return layout;
    }

    public static RemoteConfig getAdData(final NativeExpressAdListener listener) {
        return listener.adData;
    }

    public static RemoteConfig setAdData(final NativeExpressAdListener listener, final RemoteConfig data) {
        listener.adData = data;
        return data;
    }
    
    private native void OooO00o(final Activity act, final VivoNativeExpressView view);
    
    private void render(final VivoNativeExpressView view) {
        wrapper.checkStatus(adInfo, new ExpressReadyHandler(this), settings);
    }

    public static void bindExpressView(final NativeExpressAdListener listener, final VivoNativeExpressView view) {
        listener.bind(view);
    }

    public static void setLoadedState(final NativeExpressAdListener listener, final boolean data) {
        listener.setLoaded(data);
    }
    
    private void setLoaded(final boolean data) {
        loaded = data;
        settings.loaded = data;
        wrapper.resultListener.onLoaded();
    }

    public static ClickProxyLayout getExpressLayout(final NativeExpressAdListener listener) {
        return listener.expressLayout;
    }
    
    private void bind(final VivoNativeExpressView view) {
        wrapper.checkStatus(adInfo, new ExpressShowHandler(this, view), settings);
    }

    public static void renderExpressView(final NativeExpressAdListener listener, final VivoNativeExpressView view) {
        listener.render(view);
    }

    public static FrameLayout getContainer(final NativeExpressAdListener listener) {
        return listener.container;
    }

    public static Runnable getDismissTask(final NativeExpressAdListener listener) {
        return listener.dismissTask;
    }
    
    @Override
    public void onAdReady(final VivoNativeExpressView view) {
        expressView = view;
        renderTask = new ExpressRenderTask(this, view);
        loaderHandle.post(renderTask);
    }
    
    @Override
    public void onAdShow(final VivoNativeExpressView view) {
        loaderHandle.post(new ExpressVisibilityTask(this, true));
    }
    
    @Override
    public void onAdClick(final VivoNativeExpressView view) {
        loaderHandle.post(new ExpressClickTask(this, view));
    }
    
    @Override
    public void onAdClose(final VivoNativeExpressView view) {
        loaderHandle.post(dismissTask);
    }
    
    @Override
    public void onAdFailed(final VivoAdError error) {
        if (retryCount < settings.retryCount) {
            retryCount++;
            loaderHandle.post(new ExpressLoadTask(this));
        } else {
            wrapper.fail(settings, error.getMsg());
        }
    }
}
