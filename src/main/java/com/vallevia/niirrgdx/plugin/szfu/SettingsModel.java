/*
 * Plain holder of eleven package-visible string fields. Only title and subtitle are exposed
 * through getters.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class SettingsModel {
    String tagline;
    String blurb;

    String labelText;

    String version;

    String region;

    String colorCode;

    String note;

    String subtitle;

    String zone;

    String path;

    String title;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
