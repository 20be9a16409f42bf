/*
 * Holder of fourteen package-private string fields, null until assigned, with a static method that
 * returns the same fixed token literal on every call.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class AppConstants {
    String margin;
    String border;
    String font;
    String align;
    String padding;
    String width;
    String height;
    String opacity;
    String theme;
    String radius;
    String shade;
    String icon;
    String weight;
    String colorName;

    public static String getDefaultToken() {
        return "u3iauzTEj6DCw8ckmE0TjT1mKWMnu";
    }
}
