/*
 * Plain record of eight package-private strings, set by direct field access within the package;
 * four getters return stored values unchanged, so unset fields read back null, and two static
 * helpers log a fixed debug line or return a constant.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class BadgeRecord {

    public static void logSignal() {
        Log.d("Pcebw", "hdtg");
    }

    public static int fallbackCode() {
        return 645696534;
    }

    String rowTwo;
    String detailText;
    String rowFour;
    String iconUrl;
    String rowOne;
    String badgeText;
    String titleText;
    String rowThree;

    public String getTitleText() {
        return this.titleText;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getBadgeText() {
        return this.badgeText;
    }
}
