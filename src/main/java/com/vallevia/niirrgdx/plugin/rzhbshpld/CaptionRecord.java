/*
 * Holds fifteen package-private string fields with no setters, plus two static methods that each
 * return a fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class CaptionRecord {
    String caption;
    String heading;
    String note;
    String prompt;
    String remark;
    String hint;
    String title;
    String detail;
    String summary;
    String label;
    String subtitle;
    String description;
    String info;
    String comment;
    String footnote;

    /**
     * Static, so it needs no instance, and it reads none of the fields; every call returns the
     * same literal.
     */
    public static String getHeaderText() {
        return "mRZVLkht3RoBBuDwLvQE1IaboYd06hVJ2lipZPy7ZnOE2ClnVJyVj5dMkT";
    }

    public static String getFooterText() {
        return "hvZiGnPfZMAVyd2MQvtcZDEw06zadgrWpIzEJkhkOnNfpg1DqS9jxmh7MGVAAEpiBGvbn0IeaUGlJLile1Ds4PfMmaZsmhG";
    }
}
