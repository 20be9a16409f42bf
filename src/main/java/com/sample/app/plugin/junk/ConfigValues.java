/*
 * Holds one static getter that returns a fixed code string, plus eight package-private string
 * fields with no accessors.
 */
package com.sample.app.plugin.junk;

public class ConfigValues {
    public static String getCode() {
        return "sZMn6zeJAtweeM3j";
    }

    String alpha;
    String beta;

    String delta;
    String gamma;

    String zeta;
    String epsilon;

    String theta;
    String eta;
}
