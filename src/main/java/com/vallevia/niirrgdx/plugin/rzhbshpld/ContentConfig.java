/*
 * Plain holder of eleven string fields written directly by package code; three getters read intro,
 * summary and label, and two static methods return fixed strings.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ContentConfig {
    String caption;
    String label;
    String subtitle;
    String summary;
    String hint;
    String note;
    String footer;
    String intro;
    String tooltip;
    String header;
    String details;

    public static String getFirstCode() { return "fUi5mLrQqQndpnnzTbO0c3Gz1mS9UvqZck3o6vNpzP6sgbn0ZONKsPhujVcS"; }

    public static String getSecondCode() { return "7Zg8DnmSLTuQbkBl"; }

    public String getIntro() { return intro; }

    public String getSummary() { return summary; }

    public String getLabel() { return label; }
}
