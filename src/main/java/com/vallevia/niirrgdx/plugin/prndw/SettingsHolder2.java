/*
 * Holds twenty-nine string fields that package code writes directly by field access. Five of them,
 * key, value, category, description and name, have getters that return the stored reference, which
 * is null until set. The remaining fields have no accessor in this class.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class SettingsHolder2 {
    String key;
    String value;
    String category;
    String description;
    String text11;
    String text12;
    String text13;
    String text14;
    String text15;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String name;
    String mode;
    String theme;
    String language;
    String region;
    String unit;
    String format;
    String source;
    String target;
    String scope;
    String level;
    String profile;
    String channel;
    String flavor;

    SettingsHolder2() {
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    public String getCategory() {
        return this.category;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Static, so it reads no instance field and returns the same literal on every call;
     * getSettingValue below likewise returns one fixed int.
     */
    public static String getSettingText() {
        return "0gCUqTY1Py348wWtG6s9mqlCbWIsws";
    }

    public static int getSettingValue() {
        return 370388933;
    }

    public String getName() {
        return name;
    }
}
