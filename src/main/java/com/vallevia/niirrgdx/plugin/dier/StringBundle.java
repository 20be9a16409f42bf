/*
 * Holds fourteen package-visible string fields with no behavior of their own, plus one static
 * method.
 */
package com.vallevia.niirrgdx.plugin.dier;

class StringBundle {
    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;

    String textNine;

    String textTen;

    String textEleven;

    String textTwelve;

    String textThirteen;

    String textFourteen;

    /**
     * Returns the same fixed integer on every call and reads no field, so it needs no instance.
     */
    public static int getVersionCode() { return 1170816362; }
}
