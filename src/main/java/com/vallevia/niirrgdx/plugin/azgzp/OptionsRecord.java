/*
 * Holds twelve package-visible strings and exposes the third and eleventh through getters. Two
 * static methods return fixed int constants, one positive and one negative; no method here changes
 * any field.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class OptionsRecord {
    String optionA;
    String optionB;
    String optionC;
    String optionD;
    String optionE;
    String optionF;
    String optionG;
    String optionH;
    String optionI;
    String optionJ;
    String optionK;
    String optionL;

    public String getOptionC() {
        return optionC;
    }

    public static int getCodeOne() {
        return 911674082;
    }

    public static int getCodeTwo() {
        return -475340436;
    }

    public String getOptionK() {
        return optionK;
    }
}
