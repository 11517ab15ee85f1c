/*
 * Keeps two random seed values chosen when the class loads, and defines a per-request ad state
 * record. Each controller and its SDK listener share that record and update its fields as load,
 * show, click, close, reward and failure callbacks arrive. The static blocks register the native
 * method bodies when each class is initialised.
 */
package com.valletor.ads;

import com.zwekpa.tqrmvn.NativeLoader;

public abstract class AdConfig2 {
    static {
        NativeLoader.registerNatives(99);
    }
    // 5000 到 6999 之间的随机值
    public static int randomSeedA = (int) (Math.random() * 2000) + 5000;
    public static int randomSeedB = (int) (Math.random() * 2000) + 5000;

    public native int OooO00o();

    public native int OooO0O0();

    /**
     * A mutable record shared by one controller and its listener. BaseAdController writes loaded,
     * loadTime, showing, isClosed, clicked, failed, errorMessage and rewarded from the SDK
     * callbacks; the other fields are not written in this Java code.
     */
    public static class AdState {
        public int retryCount;
        public boolean enabled;
        public boolean loaded;
        public int requestType;
        public int errorCode;
        public boolean showing;
        public boolean isClosed;
        public String token;
        public boolean clicked;
        public String adId;
        public boolean rewarded;
        public String title;
        public int timeout;
        public String url;
        public String errorMessage;
        public boolean failed;
        public boolean finished;
        public long loadTime;

        static {
            NativeLoader.registerNatives(321);
        }

        public static native AdState OooO00o(String key1, String key2);
    }
}
