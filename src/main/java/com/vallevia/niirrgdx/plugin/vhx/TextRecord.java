/*
 * Package-visible record of fourteen string fields, with getters for six of them, a static method
 * returning a constant int and a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class TextRecord {
    String heading;
    String version;
    String category;
    String origin;
    String detail;
    String serial;
    String description;
    String context;
    String note;
    String extra;
    String author;
    String flag;
    String label;
    String value;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static int magicNumber() { return 2071376791; }
    public String getVersion() { return version; }
    public String getDescription() { return description; }
    public String getHeading() { return heading; }
    public String getAuthor() { return author; }
    public static void logInfo() {
        Log.d("Mxwg", "jtxooasix");
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the field as it was last assigned by package code, or null if it was never set.
     */
    public String getValue() {
        return value;
    }
}
