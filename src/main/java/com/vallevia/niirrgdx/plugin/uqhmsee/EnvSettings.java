/*
 * Holds fifteen package-private string fields with four getters, plus static methods that return a
 * fixed negative int and a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class EnvSettings {
    String group;
    String mode;
    String env;
    String tier;
    String stage;
    String level;
    String format;
    String build;
    String channel;
    String flavor;
    String zone;
    String branch;
    String prefixName;
    String profile;
    String settingValue;

    public String getLevel() { return level; }
    public String getMode() { return mode; }
    public String getFormat() { return format; }

    /**
     * The literal is negative, so code using it as a count, size or index must not assume a
     * positive value.
     */
    public static int getLimitValue() { return -1705493185; }
    public static String keyMaterialF() { return "g6UaOWQKLdHWWI"; }

    public String getSettingValue() {
        return settingValue;
    }
}
