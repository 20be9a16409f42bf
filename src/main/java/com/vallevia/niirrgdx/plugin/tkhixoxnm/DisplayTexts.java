/*
 * Holds thirteen package-private String fields; only message and label have getters, so the other
 * eleven are reached only through direct field access.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class DisplayTexts {
    String message;
    String label;
    String hint;
    String description;
    String tooltip;
    String title;
    String footer;
    String summary;
    String caption;
    String header;
    String subtitle;
    String detail;
    String note;

    public String getMessage() {
        return message;
    }

    public String getLabel() {
        return label;
    }
}
