/*
 * Holds string settings in package-private fields that same-package code assigns directly. Getters
 * expose four of them, and a static method returns a fixed salt constant.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class AppConfig {
    String apiKey;
    String baseUrl;
    String userName;
    String secret;
    String key;
    String hint;
    String tag;

    public static String getDefaultSalt() {
        return "ZpAekxUhtFwUG9E91t5q04tGQKASQTqolYRGM1v0CPtlRYqZ7";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getSecret() {
        return secret;
    }
}
