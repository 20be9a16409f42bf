/*
 * Plain holder of eight string fields with three getters and a static method that returns a fixed
 * name.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class SettingsData2 {

    String key;
    String email;
    String theme;
    String locale;
    String format;
    String language;
    String timezone;
    String value;

    public static String getDefaultName() {
        return "FWcrOTHEzzW1cHccWPMTDduQb1W12mqb9EVS9WfQxAZA";
    }

    /**
     * Returns null until email is assigned by code in the package.
     */
    public String getEmail() {
        return email;
    }

    public String getLocale() {
        return locale;
    }

    public String getValue() {
        return value;
    }
}
