/*
 * Six package-visible string fields with getters for value2 and value4, which return null until
 * assigned; the static getDefaultKey returns a fixed string regardless of any instance.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ConfigHolder2 {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;

    public static String getDefaultKey() {
        return "56KmpGDLC3ycVUjm8qyfwvZ1pOofL2mLEL40c4RrkiRtPsozD8Zo3lelNrKT8DHKdknpAZVSPJ";
    }

    public String getValue2() {
        return value2;
    }

    public String getValue4() {
        return value4;
    }
}
