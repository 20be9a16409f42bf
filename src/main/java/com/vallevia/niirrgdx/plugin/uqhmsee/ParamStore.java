package com.vallevia.niirrgdx.plugin.uqhmsee;

/**
 * Holds fourteen package-visible string fields that same-package code sets directly, with no
 * validation. Only timeZone and currency have getters, and each returns null until its field is
 * assigned.
 */
public class ParamStore {
    String version;
    String channel;
    String buildTag;
    String locale;
    String timeZone;
    String sortKey;
    String pageSize;
    String footer;
    String subtitle;
    String label;
    String theme;
    String origin;
    String titleText;
    String currency;

    public String getTimeZone() {
        return this.timeZone;
    }

    public String getCurrency() {
        return this.currency;
    }
}
