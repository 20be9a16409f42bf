/*
 * Holds a set of string settings as package-visible fields, with getters for four of them and a
 * static method that returns a fixed integer code. The class never assigns its fields, so each
 * getter returns null until same-package code sets the matching field.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ConfigValues2 {

    String configName;
    String configLevel;
    String configTag;
    String configValue;
    String configSize;
    String configPath;
    String configFlag;
    String configOwner;
    String configMode;
    String configUrl;
    String configType;
    String configKey;
    String configGroup;
    String mode;
    String scheme;
    String channel;
    String version;
    String build;
    String flavor;
    String platform;
    String variant;
    String source;
    String target;
    String locale;
    String region;
    String format;


    /**
     * Static, so no instance is needed, and every call returns the same constant.
     */
    public static int getConfigCode() {
        return -923658990;
    }


    public String getConfigName() {
        return configName;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getConfigGroup() {
        return configGroup;
    }

    public String getMode() {
        return mode;
    }

}
