/*
 * Carries a keyed record of app and ad attributes such as app id, token, URL, platform, package,
 * version, timestamps, message and payload, plus four integer code constants. Only the constructor
 * is written in Java. Every getter, setter and toString is declared native, so reading and writing
 * these fields, and the record's text form, happen in native code that the static block registers.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

import java.util.List;

public class AdInfo {
    public static final int CODE_161 = 161;
    public static final int CODE_131 = 131;
    public static final int CODE_141 = 141;
    public static final int CODE_151 = 151;

    static {
        NativeLoader.registerNatives(155);
    }
    public String key;
    public boolean success;
    public String appId;
    public String token;
    public String url;
    public String platform;
    public String region;
    public List<Object> items;
    public String appName;
    public String packageName;
    public String description;
    public int versionCode;
    public String timestampText;
    public long timeMillis;
    public String method;
    public String message;
    public Object payload;
    public int retryCount;
    public boolean enabled;
    public int adType;
    public int errorCode;

    /**
     * Only key is set here. Every other field keeps the Java default (null, false, 0 or 0L) until
     * a native setter assigns it.
     */
    public AdInfo(String key) {
        this.key = key;
    }

    public native String OooO();
    public native void OooO(String appId);
    public native String OooO00o();
    /**
     * The overloads share names and differ only by parameter type, so the argument's static type
     * picks the native method. For example, an int selects the int overload, but the same value
     * boxed as Object selects the Object overload.
     */
    public native void OooO00o(int adType);
    public native void OooO00o(long timeMillis);
    public native void OooO00o(Object extraData);
    public native void OooO00o(String appName);
    public native void OooO00o(boolean success);
    public native String OooO0O0();

    public native void OooO0O0(int retryCount);

    public native void OooO0O0(Object payload);

    public native void OooO0O0(String message);

    public native void OooO0O0(boolean enabled);

    public native int OooO0OO();

    public native void OooO0OO(int errorCode);

    public native void OooO0OO(Object extra);

    public native void OooO0OO(String timestampText);

    public native String OooO0Oo();

    public native void OooO0Oo(int flag);

    public native void OooO0Oo(String description);

    public native String OooO0o();

    public native void OooO0o(String packageName);

    public native int OooO0o0();

    public native void OooO0o0(int versionCode);

    public native void OooO0o0(String platform);

    public native String OooO0oO();
    public native void OooO0oO(String key);
    public native String OooO0oo();

    public native void OooO0oo(String token);

    public native String OooOO0();
    public native void OooOO0(String url);

    public native String OooOO0O();

    public native void OooOO0O(String method);

    public native String OooOO0o();

    public native int OooOOO();
    public native long OooOOO0();

    public native String OooOOOO();

    public native String OooOOOo();
    public native List<Object> OooOOo();

    public native int OooOOo0();

    public native boolean OooOOoo();

    public native boolean OooOo00();

    /**
     * The record's text form comes from native code, not from Object.toString.
     */
    @Override
    public native String toString();
}
