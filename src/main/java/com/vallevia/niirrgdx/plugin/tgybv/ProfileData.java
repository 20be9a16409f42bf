package com.vallevia.niirrgdx.plugin.tgybv;

/**
 * Four package-visible profile strings, plus two static methods that return a fixed integer and a
 * fixed label.
 */
public class ProfileData {
    String avatar;
    String nickname;
    String phone;
    String region;

    public static int getCode() {
        return -33339823;
    }

    public static String getLabel() {
        return "WhGDSeUZ513aIPynDOgA1ZQfY92ZqU3VphlRen";
    }
}
