/*
 * Holds seven package-private strings; four getters return link, name, subtitle and extra text
 * unchanged, null until code in the package assigns them, while static helpers log a fixed debug
 * line or return a constant.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class LinkRecord {

    public static void logEvent() {
        Log.d("Piaabcupl", "bzw");
    }

    public static int initialCode() {
        return -210731906;
    }

    String linkUrl;
    String nameText;
    String rowThree;
    String rowOne;
    String extraText;
    String rowTwo;
    String subtitle;

    public String getNameText() {
        return this.nameText;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getExtraText() {
        return this.extraText;
    }
}
