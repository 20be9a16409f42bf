/*
 * Holds twelve package-visible string fields that start as null. The two getters return the footer
 * and header fields as they are, and getMaxItems returns the same negative constant on every call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class DisplaySettings {
    String version;
    String buildNumber;
    String colorScheme;
    String platform;
    String header;
    String timezone;
    String iconName;
    String theme;
    String footer;
    String appId;
    String language;
    String locale;

    public String getFooterText() {
        return footer;
    }
    public String getHeaderText() {
        return header;
    }
    public static int getMaxItems() {
        return -1480403249;
    }

}
