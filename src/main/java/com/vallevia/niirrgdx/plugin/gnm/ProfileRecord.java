/*
 * Holds profile strings in package-private fields, with getters for summary and label. Two static
 * methods return fixed constants without touching any field.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ProfileRecord {
    public static int getCodeValue() {
        return 525637567;
    }

    public static String getLookupKey() {
        return "ymyogdPShmK";
    }

    String summary;
    public String getSummary() {
        return summary;
    }
    String serial;

    String ownerName;

    String note;
    String region;
    public String getLabel() {
        return label;
    }

    String avatarUrl;
    String label;
}
