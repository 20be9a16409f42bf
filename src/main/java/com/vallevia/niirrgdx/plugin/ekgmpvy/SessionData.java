/*
 * Holds ten package-private string fields, null until set from the same package. getKey, getMode
 * and getStatus return the current field values directly, with no defaults.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class SessionData {
    String secret;
    String channel;
    String key;
    String host;
    String region;
    String scheme;
    String path;
    String mode;
    String label;
    String status;

    public SessionData() {
    }

    public String getKey() {
        return key;
    }

    public String getMode() {
        return mode;
    }

    public String getStatus() {
        return status;
    }
}
