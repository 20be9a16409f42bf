/*
 * Groups fifteen package-visible string fields with no accessors, including screen width and
 * height, which are kept as text and must be parsed before any arithmetic. Two static methods
 * return a fixed integer and a fixed text.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ResourceStore {

    public static int getDefaultCode() {
        return -534620326;
    }

    String platform;
    String osVersion;
    String deviceId;
    String appVersion;
    String deviceModel;
    String screenWidth;
    String screenHeight;
    String sessionId;
    String locale;
    String carrier;
    String countryCode;
    String timezone;
    String userAgent;
    String installSource;
    String buildTag;

    public static String getFixedText() {
        return "vZDiFY6uZRWqZGDdrySC5TIZ11toZnUJYYW8zkyjeuO4AZbvOLz9kIMlecLL";
    }

}
