/*
 * An empty class; the tests only construct it to pass to the wrapper and holder ads.
 */
package com.valletor.ads;

public class AdManager {
}
