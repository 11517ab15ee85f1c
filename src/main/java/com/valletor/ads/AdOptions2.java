/*
 * Adds nothing to NativeViewHelper: both constructors pass their arguments straight to the
 * matching parent constructors.
 */
package com.valletor.ads;

public class AdOptions2 extends NativeViewHelper {
    public AdOptions2(boolean enableBackHome) {
        super(enableBackHome);
    }

    public AdOptions2(boolean enableBackHome, NativeAdContext settings) {
        super(enableBackHome, settings);
    }
}
