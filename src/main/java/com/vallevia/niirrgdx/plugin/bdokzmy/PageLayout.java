/*
 * Holds page-layout text fields that start null; only chapter has a getter, and fallbackCode
 * always returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class PageLayout {
    String chapter;
    String noteText;
    String sectionTitle;
    String lineSpacing;
    String style;
    String footer;
    String marginRight;
    String pages;
    String header;

    public static int fallbackCode() { return -296209210; }

    public String getChapter() { return chapter; }
}
