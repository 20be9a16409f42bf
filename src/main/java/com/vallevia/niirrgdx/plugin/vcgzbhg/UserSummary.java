/*
 * Data holder with five package-visible string fields, getters for three of them, and a static
 * method that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class UserSummary {
    String baseLabel;
    String summaryText;
    String listTitle;
    String extraInfo;
    String value;

    /**
     * Static and constant: it ignores every field and returns the same literal on every call.
     */
    public static String getLabelText() {
        return "frkYpzRIvLEOdtfYwtdHxBDMpmu";
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getBaseLabel() {
        return baseLabel;
    }

    public String getValue() {
        return value;
    }
}
