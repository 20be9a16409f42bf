/*
 * Holds two sets of package-private String fields, one with a Value suffix and one without, filled
 * by direct assignment from same-package code.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class EntryRecord {
    String nameValue;
    String typeValue;
    String stateValue;
    String noteValue;
    String countValue;
    String tagValue;
    String rankValue;
    String flagValue;
    String kindValue;
    String detailValue;
    String titleValue;
    String orderValue;
    String sizeValue;
    String colorValue;

    public String getCountValue() {
        return countValue;
    }

    String title;
    String subtitle;
    String summary;
    String description;
    String detail;
    String note;
    String remark;
    String caption;
    String label;
    String hint;
    String message;
    String content;
    String header;
    String footer;
    String tagline;

    /**
     * Both static methods return fixed constants and read no state, so callers get the same value
     * on every call.
     */
    public static int primaryCode() {
        return 1212591504;
    }

    public static int codeB() {
        return -700462338;
    }

    public String getTitle() {
        return this.title;
    }
}
