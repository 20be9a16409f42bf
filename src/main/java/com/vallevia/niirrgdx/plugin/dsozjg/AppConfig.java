/*
 * Holds seven package-visible string fields filled by direct assignment, exposes three through
 * instance getters, and returns two fixed strings from static methods that need no instance.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class AppConfig {


    String label;
    String title;
    String summary;

    String alpha;
    String delta;
    String beta;
    String gamma;

    public static String getShortText() {
        return "Bl2v8UKhKl";
    }
    public static String getLongText() {
        return "pLwmYjZ70RHFksKO2wBdYOrAkKQf7pRJreSR5y21QlqInNQOePe293cQnhZ5r037";
    }

    public String getLabel() {
        return label;
    }
    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }
}
