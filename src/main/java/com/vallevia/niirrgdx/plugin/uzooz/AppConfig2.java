/*
 * Holds six text fields, of which only title and subtitle have getters, plus two static helpers:
 * one returns a fixed string and one writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

class AppConfig2 {
    String title;
    String subtitle;
    String version;
    String author;
    String category;
    String url;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static String getDefaultValue() {
        return "9suRC9UJPaQeguiWRbGStPuWaBh1MdJJRkWi0djWWpd4l3rumQYEddQo1jMnILncBMA";
    }

    public static void logMessage() {
        Log.d("Gznzafk", "noytepky");
    }

}
