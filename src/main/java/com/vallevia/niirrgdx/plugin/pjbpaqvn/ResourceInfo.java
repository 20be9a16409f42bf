/*
 * Holds seven string fields, with getters for title, subtitle and icon name, plus two static
 * helpers: one writes a fixed debug log line and one returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

class ResourceInfo {
    String summary;
    String note;
    String title;
    String subtitle;
    String footer;
    String iconName;
    String label;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIconName() {
        return this.iconName;
    }

    public static void logMessage() {
        Log.d("Ndogorgxi", "vspd");
    }

    public static int getMagicNumber() {
        return -519765813;
    }
}
