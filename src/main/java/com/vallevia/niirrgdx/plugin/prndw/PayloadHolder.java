/*
 * Groups twelve package-private string fields with two static methods that each return a fixed
 * value, an integer code and a label string, so no instance is needed to read them.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class PayloadHolder {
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
    String fieldTwelve;

    /**
     * Returns the same constant on every call.
     */
    public static int getMagicCode() {
        return -623923778;
    }

    public static String getLabelText() {
        return "wbjFv0HwSuHfZkNipNFFhrvZqpUkBoGNlYZ0yNl7UvTzPkCRfJvNyasDI6Pshn9iQmsG0SOzxI4tY5JTwfRJbwEYho";
    }
}
