/*
 * Holds thirteen string fields, six of which are read through getters. Two static helpers need no
 * instance: one returns a fixed string constant, and the other writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class ReportItem {
    String version;

    String name;

    String kind;

    String category;

    String unit;

    String currency;

    String region;

    String ident;

    String source;

    String summary;

    String note;
    String title;
    String description;
    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public String getSource() {
        return source;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns the same constant string on every call, regardless of any instance state.
     */
    public static String getDefaultValue() {
        return "cQfR3x0xTqDKAteI5ZhAPorVE70GaIEYQ53aYj2eYeJ9bDngpJRfabbbrb0VcT5Ts8hzAUyyFJLZMUtHGYcsEJ0m8vhI";
    }

    /**
     * Static, so calling it requires no ReportItem and reads none of its fields.
     */
    public static void logTrace() {
        android.util.Log.d("Vkqnh", "txl");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
