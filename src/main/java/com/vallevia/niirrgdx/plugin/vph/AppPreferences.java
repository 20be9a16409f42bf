/*
 * Six package-visible string fields, plus a static method that returns one fixed literal without
 * touching any instance.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class AppPreferences {
    String theme;
    String language;
    String fontSize;
    String brightness;
    String volume;
    String vibrate;

    public static String getConstantText() { return "jZNe1O9nkjYRIgxRbYeELY2FPSRnrGzDUOtL5vG0LFPjf"; }
}
