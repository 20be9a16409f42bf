/*
 * Package-visible holder of fifteen string fields that code in this package sets directly, with
 * getters for five of them and a static method that returns a constant int.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ParamHolder {
    String host;
    String title;
    String code;
    String group;
    String status;
    String summary;
    String owner;
    String mode;
    String tag;
    String path;
    String zone;
    String key;
    String stamp;
    String name;
    String value;

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an instance.
     */
    public static int versionCode() { return 461327874; }
    public String getSummary() { return summary; }
    public String getTitle() { return title; }
    public String getStatus() { return status; }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
