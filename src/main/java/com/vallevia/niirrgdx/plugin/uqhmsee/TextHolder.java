/*
 * Holds six package-private strings with getters for name and code, plus a static method that
 * returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class TextHolder {

    public static String getFixedText() {
        return "fqz41w4b8q000Bx7W0";
    }

    String text1;
    String text2;
    String name;
    String code;
    String text3;
    String text4;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
