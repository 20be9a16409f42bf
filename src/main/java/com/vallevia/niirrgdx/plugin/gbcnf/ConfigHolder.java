/*
 * Holds nine package-visible strings, with getters for seven of them, plus two static methods that
 * return fixed ints; nothing in this class assigns a field.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class ConfigHolder {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;
    String label;
    String value;
    String type;

    /**
     * Returns the same constant on every call and depends on no instance state.
     */
    public static int getCodeA() {
        return 1040860927;
    }

    public static int getCodeB() {
        return 869742571;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }


    public String getValue5() {
        return value5;
    }

    public String getValue6() {
        return value6;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

}
