/*
 * Holds fourteen package-visible string fields, with a getter only for title, plus a static method
 * that returns one fixed int. Nothing here sets the fields, so they stay null until other code
 * assigns them.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class SettingsHolder {
    String title;
    String text;
    String name;
    String label;
    String owner;
    String group;
    String key;
    String kind;
    String mode;
    String description;
    String source;
    String state;
    String value;
    String tag;

    public static int defaultLimit() {
        return 1347642928;
    }

    public String getTitle() {
        return title;
    }
}
