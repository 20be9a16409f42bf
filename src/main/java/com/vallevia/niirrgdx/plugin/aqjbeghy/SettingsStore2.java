/*
 * Holds six package-visible text fields with getters for four of them. It also has a static
 * default string and two lifecycle-named methods whose only effect is writing a debug log line.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

public class SettingsStore2 {
    String title;
    String url;
    String summary;
    String author;
    String label;
    String description;

    /**
     * Returns the same literal on every call without reading any field, so it needs no instance.
     */
    public static String defaultValue() {
        return "vPqKI4mz7iof4GCdeoA1QlBmUglleq5qKWOkghJtIge0gQh47UYCBRQC7SvG0Ip5t9sOwIB";
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes one debug line under the SettingsStore2 tag and changes no state. refresh below does
     * the same with its own message.
     */
    public void initialize() {
        Log.d("SettingsStore2", "initialize");
    }

    public void refresh() {
        Log.d("SettingsStore2", "refresh");
    }
}
