/*
 * Holds one eagerly created shared instance, handed out by getInstance, and carries no state.
 */
package com.valletor.ads;

/**
 * 广告上下文
 */
public class AdContext {
    private static final AdContext INSTANCE = new AdContext();

    public static AdContext getInstance() {
        return INSTANCE;
    }
}
