/*
 * Plain holder of four package-visible string fields, with a url getter and two static methods
 * returning fixed constants.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class SettingsHolder {
    String url;
    String token;
    String labelText;
    String nickname;

    public String getUrl() {
        return url;
    }

    public static String getFixedText() {
        return "KDnSrmhMulLybkzbK80jdR";
    }

    public static int getCode() {
        return -1104454583;
    }
}
