/*
 * Holder of fourteen display and locale setting strings with a getter only for label, null until
 * set; defaultValue returns a fixed literal that no field is set from here.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class SettingsHolder {
    String theme;
    String language;
    String locale;
    String timezone;
    String currency;
    String region;
    String dateFormat;
    String timeFormat;
    String label;
    String units;
    String startPage;
    String layout;
    String accentColor;
    String fontName;

    public static String defaultValue() { return "LHKHo3Mo7YEycHnnlPTZW8V4eY9zMO97"; }

    public String getLabel() { return label; }
}
