/*
 * Record of package-private string fields. Its label and note getters return the stored values, or
 * null until assigned, and two static methods return fixed int codes.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class SettingsRecordA {

    String name;

    String key;

    String value;

    String description;

    String category;

    String note;

    String type;

    String label;

    String source;

    String status;

    String mode;

    String tag;

    /**
     * A fixed negative literal, so callers comparing codes must not assume it is positive.
     */
    public static int getRevisionCode() {
        return -2068619485;
    }

    public static int getVersionCode() {
        return 2012797711;
    }

    public String getLabel() {
        return this.label;
    }

    public String getNote() {
        return this.note;
    }

}
