/*
 * Holds four package-private strings, with getters for two of them, plus a static method that
 * returns one fixed literal without touching any instance.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class LocaleConfig {
    String timeZoneId;
    String offset;
    String regionCode;
    String token;

    public static String getConstantText() {
        return "fuyZwMQv53Qk5FpIGb5MI5QO61sNJ04l32";
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public String getOffset() {
        return offset;
    }
}
