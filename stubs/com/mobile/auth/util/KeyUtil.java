// Stand-in for the number-auth SDK's key helper.
package com.mobile.auth.util;

public class KeyUtil {
    public static byte[] toKey(byte[] keyBytes) {
        return keyBytes.clone();
    }
}
