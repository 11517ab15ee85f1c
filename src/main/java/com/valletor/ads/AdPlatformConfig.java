/*
 * An empty class with no fields or methods, so it holds no settings.
 */
package com.valletor.ads;

public class AdPlatformConfig {
}
