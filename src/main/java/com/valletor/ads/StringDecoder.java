/*
 * Both methods return their argument as is, so null in gives null out and no text is changed.
 */
package com.valletor.ads;

/**
 * 字符串混淆: 不含解码器, 原样返回
 */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String stringFog(String s) {
        return s;
    }
}
