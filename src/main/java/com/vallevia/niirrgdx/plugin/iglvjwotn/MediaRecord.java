/*
 * Holds twelve string fields, with getters only for fieldTen and value; every field is null until
 * same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class MediaRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String value;

    public String getFieldTen() {
        return fieldTen;
    }

    public String getValue() {
        return value;
    }
}
