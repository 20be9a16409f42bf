/*
 * Holds a set of package-private text fields with getters for two of them, plus a static method
 * that returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ScreenTextSettings {

    String primaryText;
    String titleText;
    String secondaryText;
    String hint;
    String footer;
    String body;
    String buttonText;
    String subtitle;
    String errorText;
    String tooltip;
    String headline;
    String notes;
    String caption;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int getMagicCode() {
        return 1246214912;
    }

    /**
     * Returns null until some code in the package assigns primaryText.
     */
    public String getPrimaryText() {
        return primaryText;
    }

    public String getTitleText() {
        return titleText;
    }
}
