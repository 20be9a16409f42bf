/*
 * Holds nine descriptive strings for an entry; only the name and the label have getters, so the
 * other seven are reached by direct field access.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class EntryRecord {
    String name;
    String label;
    String title;
    String summary;
    String detail;
    String note;
    String caption;
    String footer;
    String extra;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
