// Stand-in for the protection runtime that bound the library's native methods: it binds nothing.
package com.zwekpa.tqrmvn;

public class NativeLoader {
    public static void registerNatives(int index) {
    }
}
