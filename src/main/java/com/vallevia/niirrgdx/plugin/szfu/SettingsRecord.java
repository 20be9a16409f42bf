package com.vallevia.niirrgdx.plugin.szfu;

/**
 * Plain holder with package-private fields; getters return null until same-package code assigns
 * them.
 */
public class SettingsRecord {
    String titleText;
    String subtitleText;
    String iconName;
    String keyOne;
    String footerText;
    String extraValue;
    String linkUrl;
    String spareText;

    /**
     * Fixed negative constant, the same on every call.
     */
    public static int getSettingsCode() {
        return -2086403083;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

}
