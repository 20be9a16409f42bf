/*
 * Package-private holder of display strings; label, summary and subtitle have getters, and two
 * static methods return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class DisplayItem {
    String label;
    String summary;
    String detail;
    String subtitle;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getIdentifier() {
        return "NpE6ntHk8EQHhswCECPCFkPKCiGT7q0PfJVyx4HDBYywLKJy6GG3zHxNjNrA63L26aJEIEGCqj04h3Ihv";
    }

    public static int getBuildNumber() {
        return 1749909208;
    }
    /**
     * Like detail, this field has no getter and is reachable only from inside the package.
     */
    String code;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
