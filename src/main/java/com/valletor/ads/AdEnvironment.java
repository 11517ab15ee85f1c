/*
 * Only nests AdSettings, an AdConfig2.AdState subtype that adds no members of its own.
 */
package com.valletor.ads;

public class AdEnvironment {
    /**
     * 包装类广告的单次请求状态
     */
    public static class AdSettings extends AdConfig2.AdState {
    }
}
