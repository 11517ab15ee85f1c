/*
 * Only nests an empty AdSettings class that extends nothing and has no members.
 */
package com.valletor.ads;

public class NativeExpressManager {
    public static class AdSettings {
    }
}
