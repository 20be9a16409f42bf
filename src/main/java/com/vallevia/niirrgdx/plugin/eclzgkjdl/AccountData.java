/*
 * Holds nine package-visible string fields, four of them exposed through getters, plus two static
 * methods that each write one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

public class AccountData {
    String titleLine;
    String subtitleLine;
    String hintLine;
    String footerLine;
    String iconName;
    String captionLine;
    String bodyLine;
    String badgeText;
    String tagLine;

    public String getTitleLine() {
        return titleLine;
    }

    public String getCaptionLine() {
        return captionLine;
    }

    public String getIconName() {
        return iconName;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public static void logInit() {
        String tag = "Glrvpaz";
        Log.d(tag, "ceixt");
    }

    /**
     * Uses the same tag as logInit, so a log filter on that tag shows both lines.
     */
    public static void logRefresh() {
        String tag = "Glrvpaz";
        Log.d(tag, "tyu");
    }
}
