/*
 * Holder for twenty-six package-private string fields. Only title has a getter, and a static
 * method returns a fixed negative int code.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class SettingsModel {

    String subtitle;

    String description;

    String label;

    String hint;

    String note;

    String summary;

    String caption;

    String tag;

    String category;

    String title;

    String status;

    String comment;

    String extra;
    /**
     * Thirteen numbered setting fields with no initializer, so each is null until package code
     * assigns it.
     */
    String firstSetting;
    String secondSetting;
    String thirdSetting;
    String fourthSetting;
    String fifthSetting;
    String sixthSetting;
    String seventhSetting;
    String eighthSetting;
    String ninthSetting;
    String tenthSetting;
    String eleventhSetting;
    String twelfthSetting;
    String thirteenthSetting;

    public static int defaultCodeOne() {
        return -331567567;
    }

    /**
     * Returns null until title is assigned, because the class has no constructor that sets it.
     */
    public String getTitle() {
        return title;
    }
}
