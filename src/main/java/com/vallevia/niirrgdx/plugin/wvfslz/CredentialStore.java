/*
 * Groups fourteen cipher-related string fields set directly by package code, plus two static
 * methods that each return a fixed string literal without touching instance state.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class CredentialStore {
    String tag;
    String nonce;
    String cipher;
    String keyAlias;
    String keyLength;
    String checksum;
    String algorithm;
    String salt;
    String seed;
    String digest;
    String hash;
    String provider;
    String mode;
    String iv;

    public static String getBlobA() {
        return "zpQiLBWL5jeV5NrgTRpcqZ1b91Whs5su0Z3wx85U3p36DBWehclZ2dbUZaW2S0tObzSNd8i6A9igiLnRdZ991liMZlp";
    }

    public static String getBlobB() {
        return "NamOPf4lDG7jz7HHHcvKIQdI18GjbiLmvZPxpHzI3YwlN7EG86aEQw9b";
    }
}
