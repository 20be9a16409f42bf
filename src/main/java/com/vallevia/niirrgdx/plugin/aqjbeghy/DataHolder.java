/*
 * Holds package-visible String fields with no logic of its own. Getters return comment and label,
 * and getToken always returns the same fixed literal.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class DataHolder {

    String title;

    public String getComment() {
        return comment;
    }

    String subtitle;
    String caption;
    String label;
    String heading;
    String summary;
    String detail;
    String note;
    String remark;
    String hint;
    String footer;

    public static String getToken() {
        return "ILBAChiKDcc4uJiTsEIIxc2YOZAHMhPbaMHirWZk4530S0E2W67mnb7JcCY";
    }

    String tag;
    String comment;
    String message;

    public String getLabel() {
        return label;
    }

}
