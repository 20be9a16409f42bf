/*
 * Twelve package-private String fields that no method here reads; the static magicId returns a
 * fixed int that does not depend on any field.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class MetadataHolder {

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

    public static int magicId() {
        return -2099914969;
    }
}
