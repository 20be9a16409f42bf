/*
 * Groups seven package-visible string fields, of which only token has a getter; two static methods
 * return fixed literal strings whatever the instance holds.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ConfigKeys {
    String endpoint;
    String clientKey;
    String secret;
    String token;
    String fallbackKey;
    String region;
    String altKey;

    public static String shortText() {
        return "Z9nCDpJnjI3jOac51pKY4e";
    }

    public String getToken() {
        return token;
    }

    public static String longText() {
        return "FTm8K7C1uJKEvQwSWYiAAJ9lhF7y6jjGscat7zopEZRO2choZgkdIUs3f";
    }
}
