/*
 * Groups sixteen string fields filled directly by package code, exposing timezone, locale and
 * values through getters that return null until assigned. The static getVersionCode returns a
 * constant int and reads no instance state.
 */
package com.vallevia.niirrgdx.plugin.vph;

class RequestParams {
    String code;
    String header;
    String source;
    String channel;
    String region;
    String payload;
    String format;
    String locale;
    String alias;
    String timezone;
    String offset;
    String scope;
    String tag;
    String owner;
    String provider;
    String values;
    /**
     * Returns the same literal int on every call, whatever any field holds.
     */
    public static int getVersionCode() {
        return 1249764652;
    }


    public String getTimezone() {
        return timezone;
    }

    public String getLocale() {
        return locale;
    }

    public String getValues() {
        return values;
    }
}
