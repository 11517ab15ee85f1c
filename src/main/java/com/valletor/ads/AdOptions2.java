package com.valletor.ads;

public class AdOptions2 extends TextBanner {
    public AdOptions2(boolean enableBackHome) {
        super(enableBackHome);
    }

    public AdOptions2(boolean enableBackHome, NativeAdContext settings) {
        super(enableBackHome, settings);
    }
}
