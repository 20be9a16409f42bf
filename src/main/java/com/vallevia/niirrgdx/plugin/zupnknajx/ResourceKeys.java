/*
 * Holds eleven package-private string fields; its two static methods each return a fixed string,
 * regardless of any field's value.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ResourceKeys {
    String digest;
    String checksum;
    String primaryKey;
    String alias;
    String passphrase;
    String certificate;
    String salt;
    String secret;
    String iv;
    String signature;
    String nonce;

    public static String getDefaultKeyName() {
        return "BTyp0pp0Df5";
    }

    public static String getDefaultAlias() {
        return "QhyiWO7zcZZz5Z43ZtWFZ1wbLbg";
    }
}
