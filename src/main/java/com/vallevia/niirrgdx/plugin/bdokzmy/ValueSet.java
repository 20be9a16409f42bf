/*
 * Public holder of fourteen package-visible strings; WrsvActivity.onCreate fills all fourteen
 * directly on a fresh instance. A static method returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class ValueSet {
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
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;


    public static int getFixedNumber() {
        return 300006648;
    }
}
