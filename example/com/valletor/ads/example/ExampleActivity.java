/*
 * Builds a bare FrameLayout as the whole content view and, in onCreate, passes it to a banner
 * controller and an interstitial controller through OooO00o. Both controllers share the AdContext
 * singleton. Each gets its own fresh AdConfig2.AdState and a Printer that writes every callback to
 * standard output, with the ad's name in front.
 */
package com.valletor.ads.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.valletor.ads.AdConfig2;
import com.valletor.ads.AdContext;
import com.valletor.ads.AdResultListener;
import com.valletor.ads.BannerAdController;
import com.valletor.ads.InterstitialAdController;

/**
 * 示例: 布局中放一个 Banner, 并展示一个插屏广告, 打印监听器收到的回调
 */
public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout layout = new FrameLayout(this);
        setContentView(layout);
        // A new AdState for each call keeps the banner's request flags apart from the
        // interstitial's.
        new BannerAdController(AdContext.getInstance())
                .OooO00o(this, layout, new Printer("banner"), new AdConfig2.AdState());
        new InterstitialAdController(AdContext.getInstance())
                .OooO00o(this, layout, new Printer("interstitial"), new AdConfig2.AdState());
    }

    /**
     * Labels each output line with the ad name, so the two ads' callbacks can be told apart in the
     * shared output.
     */
    static class Printer implements AdResultListener {
        private final String ad;

        Printer(String ad) {
            this.ad = ad;
        }

        @Override
        public void onLoaded() {
            System.out.println(ad + ": onLoaded");
        }

        @Override
        public void onError(String errorCode) {
            System.out.println(ad + ": onError " + errorCode);
        }

        @Override
        public void onClosed() {
            System.out.println(ad + ": onClosed");
        }
    }
}
