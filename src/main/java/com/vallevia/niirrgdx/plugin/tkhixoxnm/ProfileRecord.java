/*
 * Plain holder of nine package-private String fields. Only shortCode and name have getters, and
 * these return null until a caller assigns the fields.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class ProfileRecord {

    String valueTwo;

    String valueThree;

    String shortCode;

    String valueSeven;

    String valueOne;

    String valueFour;

    String valueFive;

    String valueSix;
    String name;

    public String getShortCode() {
        return shortCode;
    }

    public String getName() {
        return name;
    }
}
