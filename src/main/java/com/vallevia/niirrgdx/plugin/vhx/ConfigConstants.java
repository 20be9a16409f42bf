/*
 * Five package-private string fields sit beside two static methods, each always returning its own
 * fixed literal, one an int and one a string.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ConfigConstants {

    String appKey;
    String timeoutMs;
    String cachePath;
    String apiHost;
    String retryCount;
    public static int getVersionCode() { return 1152081148; }
    public static String getDefaultKey() { return "JFwdqJSDv0zbukL6kTPT82hbbtuSG0yS3uH2RAvsZS"; }
}
