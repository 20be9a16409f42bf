/*
 * Four package-private strings plus two static getters that return fixed values.
 */
package com.sample.app.plugin.screens;

public class ConfigHolder {

    String firstKey;

    String secondKey;

    String thirdKey;

    String fourthKey;

    public static String getDefaultLabel() {
        return "AyGTuZkKqLseogtBQSO";
    }

    public static int getDefaultCode() {
        // Evaluates to -147999046 without int overflow.
        return 1950877471 - 2098876517;
    }
}
