/*
 * Holds seven package-visible string fields set by direct assignment; the getters return them as
 * stored, and getRevisionCode returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ConfigRecord {

    String note;
    String detail;
    String code;
    String title;
    String summary;
    String label;
    String text; 
    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public static int getRevisionCode() {
        return 2016962346;
    }

    public String getText() {
        return text;
    }
}
