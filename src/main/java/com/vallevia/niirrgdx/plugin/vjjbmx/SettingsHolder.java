/*
 * Thirteen package-private String fields with no accessors; the static magicNumber returns a fixed
 * int no matter what the fields hold.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class SettingsHolder {

    String value;

    String valueOne;

    String valueTwo;

    String valueThree;

    String valueFour;

    String valueFive;

    String valueSix;

    String valueSeven;

    String valueEight;

    String valueNine;

    String valueTen;

    String valueEleven;

    String valueTwelve;

    public static int magicNumber() {
        return -431578666;
    }
}
