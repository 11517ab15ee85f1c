// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): what its stand-in ad classes share.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class StubAd {
    /** What the listeners of the banner, interstitial, reward and splash ads share. */
    public interface Listener {
        void onAdFailed(VivoAdError adError);

        void onAdClick();

        void onAdShow();
    }

    private final Listener listener;
    protected final Activity activity;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View view;
    protected boolean shown;

    /** The listener may be null where a subclass tells its own listener of failures, shows and clicks. */
    protected StubAd(Activity activity, Listener listener) {
        this.listener = listener;
        this.activity = activity;
    }

    /** Answers on the main looper: a failure when the activity is null or finishing, else ready. */
    public void loadAd() {
        handler.post(() -> {
            if (activity == null || activity.isFinishing()) {
                failed(new VivoAdError(402, "activity is null or finishing"));
            } else {
                ready();
            }
        });
    }

    protected abstract void ready();

    protected void failed(VivoAdError error) {
        listener.onAdFailed(error);
    }

    protected void shown() {
        listener.onAdShow();
    }

    protected void clicked() {
        listener.onAdClick();
    }

    /** The placeholder's control: close, or skip for a splash. */
    protected abstract void control();

    /** A plain placeholder: shown once on a window, a tap on it is a click, its control tagged with its word. */
    protected <T extends FrameLayout> T placeholder(T frame, String word) {
        frame.setBackgroundColor(Color.rgb(38, 50, 56));
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        frame.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button button = new Button(activity);
        button.setText(word);
        button.setTag(word);
        button.setOnClickListener(v -> control());
        frame.addView(button, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        frame.setOnClickListener(v -> clicked());
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StubAd.this.shown = true;
                shown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view = frame;
        return frame;
    }

    /** Full-screen ads: the placeholder over the activity's content. */
    protected void showOverActivity() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(placeholder(new FrameLayout(activity), "Close"), -1, -1);
    }

    /** Takes the placeholder off the screen. */
    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
