/*
 * Holder of ten string fields; the two getters return the stored values unchanged, or null when
 * they were never assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class RowData {
    String backText;
    String frontText;
    String header;
    String footer;
    String rowCode;
    String caption;
    String hint;
    String tooltip;
    String description;
    String value;

    public String getFrontText() {
        return this.frontText;
    }

    public String getValue() {
        return value;
    }
}
