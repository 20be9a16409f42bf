/*
 * Holder for thirteen package-private string fields with no accessors, plus two static methods
 * that each return a fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class LabelModel {

    String name;

    String label;

    String caption;

    String hint;

    String note;

    String summary;

    String description;

    String category;

    String status;

    String comment;

    String tag;

    String source;

    String extra;

    public static String defaultLabelOne() {
        return "CdgpYzIhMs";
    }

    public static String defaultLabelTwo() {
        return "V8eWcdOT8nV5ytREcOzHbUrVTd0jRdLq436gjHxo2UZEb";
    }
}
