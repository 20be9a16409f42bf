/*
 * Holds string fields that package code assigns directly. Only getValue reads any of them,
 * returning value or null if it is unset.
 */
package com.sample.app.plugin.junk;

public class ValueRecord {
    String firstValue;
    /**
     * Static, so it returns the same fixed constant without any instance state.
     */
    public static int getVersionCode() {
        return 145012445;
    }
    String secondValue;
    String sixthValue;
    String seventhValue;
    String fourthValue;
    String thirdValue;
    String fifthValue;
    String value;
    String label;
    String path;
    String extra;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    public String getValue() {
        return value;
    }
}
