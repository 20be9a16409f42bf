/*
 * Plain holder of string fields that other code assigns directly within the package; title, key,
 * token and apiKey each come back through a getter exactly as assigned, and null until something
 * sets them.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class SettingsStore {
    String name;
    String number;
    String note;
    String email;
    String title;
    String key;
    String token;
    String host;
    String region;
    String version;
    String extra;
    String apiKey;
    String numericId;
    String secret;
    String salt;

    public String getTitle() {
        return title;
    }

    /**
     * Static, so it needs no instance, and it returns the same constant literal on every call.
     */
    public static String getFixedString() {
        return "dWVZfNe1rgapI1w29bpWY4OxrYbaHQEdvwNT2B0eUYFrk7mgwrk";
    }

    public String getKey() {
        return key;
    }

    public String getToken() {
        return token;
    }

    public String getApiKey() {
        return apiKey;
    }
}
