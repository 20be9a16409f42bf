// Stand-in for the number-auth SDK's byte encoder (Base64).
package com.mobile.auth.util;

import android.util.Base64;

public class ByteEncoder {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
