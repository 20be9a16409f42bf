/*
 * Package-private holder of string fields, including length and offset, which are strings rather
 * than numbers; only token has a getter, and two static methods return fixed literals.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class CryptoParams {
    String token;
    String seed;
    String salt;
    String hash;
    String nonce;
    String iv;
    String algorithm;
    String buffer;
    String length;
    String offset;
    String checksum;

    /**
     * Each call returns the same literal; defaultHash below works the same way.
     */
    public static String defaultSeed() {
        return "sJ4fqwdByo2s";
    }

    public static String defaultHash() {
        return "8tJTBdhgQMeznyybOvIkexhuomiCBTCZaJe1LJDKAyLIaOHINWwIDolNjZP7sCtotENEbbIk3L41rQMv97";
    }

    public String getToken() {
        return token;
    }
}
