/*
 * Holds five package-private strings; getters read back four of them, while note has no accessor
 * and is reachable only within the package.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class LabelRecord {
    String title;
    String summary;
    String label;
    String caption;
    String note;

    public String getTitle() {
        return title;
    }


    public String getSummary() {
        return summary;
    }


    public String getLabel() {
        return label;
    }


    public String getCaption() {
        return caption;
    }


}
