// Stand-in for the number-auth SDK's cipher: XOR with the key, so the same call encrypts and decrypts.
package com.mobile.auth.util;

public class CryptoUtil {
    public static String crypt(String text, byte[] key) {
        if (key.length == 0) {
            return text;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ (key[i % key.length] & 0xff));
        }
        return new String(chars);
    }
}
