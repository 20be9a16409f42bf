/*
 * Plain holder of eight package-visible string fields, with getters for three of them and a static
 * method that returns a fixed integer code.
 */
package com.demo.app.plugin.main;

public class SettingsHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String jslValue;

    public static int defaultCode() {
        return 433318736;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String getJslValue() {
        return jslValue;
    }
}
