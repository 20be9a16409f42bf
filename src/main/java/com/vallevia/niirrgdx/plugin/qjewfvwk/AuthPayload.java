/*
 * Holds nine package-private string fields with no accessors, plus two static methods that each
 * return a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class AuthPayload {
    String token;
    String secret;
    String payload;
    String cookie;
    String nonce;
    String signature;
    String hash;
    String salt;
    String digest;

    public static int checksumSeed() {
        return 1524442295;
    }

    public static int versionMask() {
        return 1971137941;
    }
}
