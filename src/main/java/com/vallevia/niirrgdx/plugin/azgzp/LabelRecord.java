/*
 * Carries label and display strings in package-private fields that same-package code assigns
 * directly. Each getter returns its field unchanged, so a field that was never set reads back as
 * null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class LabelRecord {
    String description;
    String footer;
    String headerText;
    String badge;
    String tooltip;
    String iconName;
    String kind;
    String colorHex;

    public String getHeaderText() {
        return headerText;
    }

    public String getTooltip() {
        return tooltip;
    }

    String labelA;
    String labelB;
    String labelC;
    String labelD;
    String labelE;
    String labelF;
    String labelG;
    String labelH;
    String labelI;

    public String getLabelB() {
        return labelB;
    }

    public String getLabelI() {
        return labelI;
    }
}
