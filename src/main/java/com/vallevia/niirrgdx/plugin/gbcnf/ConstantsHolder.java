/*
 * Holds two fixed int codes returned by static getters, plus eight package-private string fields
 * that have no accessors.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class ConstantsHolder {
    public static int getFirstCode() {
        return -2039403426;
    }

    public static int getSecondCode() {
        return 1279097146;
    }

    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
}
