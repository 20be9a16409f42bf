/*
 * Holds two unset strings; static methods return one fixed text and one fixed integer.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class FixedValues {
    String alpha;
    String beta;

    public static String getFixedText() { return "GY5KSaVMyz"; }

    public static int getFlagValue() {
        return 1354039889;
    }

}
