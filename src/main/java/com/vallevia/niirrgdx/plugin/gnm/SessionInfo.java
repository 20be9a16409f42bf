/*
 * Carries six package-visible strings and exposes extraFive and value through getters. A static
 * getter returns a fixed string without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class SessionInfo {
    public String getExtraFive() {
        return extraFive;
    }

    public static String getDefaultKey() {
        return "tRETffY8hLVCIGvEMtbnDcFe";
    }
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String value;

    public String getValue() {
        return value;
    }
}
