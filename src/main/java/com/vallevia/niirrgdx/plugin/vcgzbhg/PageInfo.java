/*
 * Data holder with six package-visible string fields, getters for three of them, and a static
 * method that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class PageInfo {
    String primaryLabel;
    String secondaryLabel;
    String subtitle;
    String contentUrl;

    public String getSubtitle() { return subtitle; }
    String footerText;
    String value;

    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * Static and fixed: it returns the same value on every call and needs no instance.
     */
    public static int getReleaseCode() {
        return 1467034761;
    }

    public String getValue() {
        return value;
    }
}
