/*
 * Supplies a fixed negative integer and a fixed string through static methods, and carries six
 * string fields, of which four (date format, time zone, locale, setting) have getters.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ProfileConfig {

    public static int getNumericCode() {
        return -182265173;
    }

    public static String getFixedValue() {
        return "8FJazcq6newyG";
    }

    String currency;
    String mode;
    String timeZone;
    String locale;
    String dateFormat;
    String setting;

    public String getDateFormat() {
        return dateFormat;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getLocale() {
        return locale;
    }

    public String getSetting() {
        return setting;
    }
}
