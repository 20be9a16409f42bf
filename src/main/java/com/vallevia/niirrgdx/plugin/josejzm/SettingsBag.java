/*
 * Package-private holder of eleven strings with getters only for version and suffix; the static
 * getDefaultCode returns the same fixed literal on every call.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class SettingsBag {
    String header;
    String footer;
    String title;
    String summary;
    String details;
    String note;
    String label;
    String version;
    String prefix;
    String suffix;
    String extra;

    public static String getDefaultCode() {
        return "9RiIS2RqioGfq";
    }

    public String getVersion() {
        return version;
    }

    public String getSuffix() {
        return suffix;
    }
}
