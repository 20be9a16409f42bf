/*
 * Holds a label and ten extra string fields with package access. getLabel returns the label, and
 * two static getters return fixed int constants that need no instance.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ConfigValues {
    String label;

    public static int getMaxCount() {
        return 1520255517;
    }

    public static int getTimeout() {
        return 1065934720;
    }

    public String getLabel() {
        return label;
    }
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String extraNine;
    String extraTen;
}
