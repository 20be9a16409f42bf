/*
 * Nine string fields, three read through getters, and a static getLimit that returns a fixed
 * negative int and reads no field.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class Options {
    String mode;
    String status;
    String source;
    String format;
    String locale;
    String region;
    String key;
    String timeout;
    String value;

    public static int getLimit() {
        return -1885305329;
    }

    public String getStatus() {
        return status;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getValue() {
        return value;
    }
}
