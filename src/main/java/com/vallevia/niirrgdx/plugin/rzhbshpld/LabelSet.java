/*
 * Twelve UI text strings; only label and hint have getters, so the other ten, such as errorMessage
 * and placeholder, are read directly and start null.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class LabelSet {
    String label;
    String hint;
    String subtitle;
    String note;
    String tooltip;
    String errorMessage;
    String buttonText;
    String emptyText;
    String placeholder;
    String description;
    String body;
    String footer;

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }
}
