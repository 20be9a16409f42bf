/*
 * Holds fourteen string fields, three of them exposed through getters. It also has two static
 * methods, and each one returns a fixed int literal with no instance state involved.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class SettingsRecord {

    /**
     * This method is static and constant: every call returns the same int.
     */
    public static int getVersion() {
        return 1119684601;
    }

    public static int getTimeoutMillis() {
        return -505344744;
    }

    String title;
    String prefix;
    String alias;
    String region;
    String channel;
    String suffix;
    String source;
    String summary;
    String category;
    String origin;
    String destination;
    String notes;
    String extra;
    String setting;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getSetting() {
        return setting;
    }
}
