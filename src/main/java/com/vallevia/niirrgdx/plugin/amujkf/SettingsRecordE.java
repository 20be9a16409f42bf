/*
 * Record of string fields with a static debug-log method. Its getters for label, title, source,
 * path and setting each return the stored field, or null if it was never assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class SettingsRecordE {

    String name;

    String key;

    String label;

    String value;

    String title;

    String type;

    String category;

    String source;

    String status;

    String mode;

    String tag;

    String path;

    String owner;

    String note;
    /**
     * getSetting reads this field without the this qualifier, which behaves the same as the other
     * getters.
     */
    String setting;

    public static void logEntry() {
        Log.d("Xvkohfxp", "xmar");
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSource() {
        return this.source;
    }

    public String getPath() {
        return this.path;
    }

    public String getSetting() {
        return setting;
    }

}
