/*
 * Holds eleven package-visible string fields that callers assign directly, with getters for only
 * valueE, valueA and valueI, plus two static methods that return a fixed int and a fixed text.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class AppConfig {
    public static int getConfigCode() {
        return -649089775;
    }

    public static String getConfigText() {
        return "LImIsisbxQn4EcZ75uraGqomb4kBgBULNAlU1MoLKCsWJbEUk94iQJoiTTmmSWOlMfskwezsWUERYT0";
    }

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;

    public String getValueE() {
        return valueE;
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueI() {
        return valueI;
    }
}
