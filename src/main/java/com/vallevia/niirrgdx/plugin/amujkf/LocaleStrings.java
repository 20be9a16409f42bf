/*
 * Bundles thirteen text fields with package access, getters for four of them, and a static method
 * that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class LocaleStrings {
    String caption;
    String promptText;
    String footerText;
    String errorText;
    String titleText;
    String hintText;
    String headerText;
    String subtitleText;
    String tooltipText;
    String labelText;
    String summaryText;
    String buttonText;
    String value;

    /**
     * Returns the same string literal on each call, whatever any instance or field holds.
     */
    public static String getLocaleValue() {
        String localeValue = "8K9EGLg35G9qJYHLHudfOYCYi8Rv50TwiwShz5SCUZu0ndBfjrEAeErYjeOQqNwQgFbRMx";
        return localeValue;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    /**
     * Returns the value field, which stays null until same-package code assigns it.
     */
    public String getValue() {
        return value;
    }
}
