/*
 * Holds twelve code and label strings. FourButtonActivity.onCreate assigns all of them and then
 * reads latestCode, while getCodeText returns a fixed string without an instance.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class CodeSettings {
    String latestCode;
    String fallbackCode;
    String pageLabel;
    String markValue;
    String basePath;
    String checkCode;
    String extraCode;
    String transferPath;
    String pointValue;
    String displayName;
    String cookieValue;
    String backgroundLabel;

    public static String getCodeText() {
        return "ear0fz9ijNz6SZb0mipKoIJQnSqz32gOa";
    }

    public String getFallbackCode() {
        return fallbackCode;
    }

    public String getLatestCode() {
        return latestCode;
    }

}
