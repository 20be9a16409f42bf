/*
 * Holds fourteen strings, name plus fieldZero through fieldTwelve declared out of order; only
 * fieldZero has a getter, so the other thirteen need direct field access within the package, and
 * all start out null.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class SettingsHolder {
    String fieldZero;
    String name;
    String fieldEleven;
    String fieldSix;
    String fieldOne;
    String fieldFour;
    String fieldNine;
    String fieldTen;
    String fieldTwelve;
    String fieldEight;
    String fieldThree;
    String fieldTwo;
    String fieldSeven;
    String fieldFive;

    public String getFieldZero() {
        return fieldZero;
    }
}
