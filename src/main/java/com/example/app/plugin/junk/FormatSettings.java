/*
 * Fifteen package-private string fields, getters for locale, limit and currency, and two static
 * methods that return fixed literals. Any field without a getter can only be reached directly from
 * within the package.
 */
package com.example.app.plugin.junk;

public class FormatSettings {
    String format;
    String prefix;
    String mode;
    String locale;
    String alias;
    String limit;
    String depth;
    String cache;
    String sortOrder;
    String currency;
    String offset;
    String zone;
    String suffix;
    String count;
    String theme;

    /**
     * Returns a negative int literal, so a caller that compares it with non-negative codes will
     * always find it smaller.
     */
    public static int getVersionCode() {
        return -659029912;
    }

    public static String getDefaultFormat() {
        return "jxxZRBnpny770paLQlcCrATt1LgaqKKPEQ6q";
    }

    public String getLocale() {
        return locale;
    }

    public String getLimit() {
        return limit;
    }

    public String getCurrency() {
        return currency;
    }
}
