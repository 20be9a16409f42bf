/*
 * Holds seven package-private string fields that code in the same package sets directly, with
 * getters for five of them; each getter returns null until its field is set. The two static
 * methods return the same fixed values on every call and need no instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ConfigHolder {
    String code;
    String zone;
    String stamp;
    String country;
    String name;
    String path;
    String config;

    public static String getDefaultSecret() { return "fPIaxLkWc82lxV7meLPRtbb9YFZVGO0"; }
    public static int getVersionCode() { return 1656772362; }
    public String getName() { return name; }
    public String getCode() { return code; }
    public String getPath() { return path; }
    public String getStamp() { return stamp; }

    public String getConfig() {
        return config;
    }
}
