/*
 * Holds string fields that start null, with getters for keyword, titleText and yearLabel. It also
 * has two static methods that return fixed values.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class UrlHolder {
    String keyword, titleText, yearLabel;

    String threadCount, outputDir, hashValue, feedName;

    String altLabel, editMode, baseHost;

    String itemIndex;

    public UrlHolder(){

    }

    /**
     * Returns the same large positive int on every call, near the top of the int range.
     */
    public static int getMaxItems(){
        return 1331659899;
    }

    /**
     * Returns one constant string literal, independent of any instance field.
     */
    public static String getBaseSecret(){
        return "9OSV44KoZgN8qqHwZ0Zifx4WI8K6DjiQGwmoh2DefbJgReAoSCMJPRVsxr2R1";
    }

    public String getKeyword() {
        return keyword;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getYearLabel() {
        return yearLabel;
    }

}
