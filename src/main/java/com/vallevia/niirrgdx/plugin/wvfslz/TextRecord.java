/*
 * Ten strings set by same-package code. Only the sixth and tenth have getters, which return null
 * until those fields are assigned.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class TextRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;

    public String getSixthValue() {
        return sixthValue;
    }
    public String getTenthValue() {
        return tenthValue;
    }
    /**
     * Static, so it returns one fixed negative int regardless of any instance.
     */
    public static int baseCode() {
        return -196794289;
    }
}
