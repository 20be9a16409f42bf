/*
 * Holds two string fields and a static method that returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ConfigStrings {
    String label;
    String hint;

    public static String getSecretLabel() {
        return "oRCPEClHRicdNz4lu9E";
    }
}
