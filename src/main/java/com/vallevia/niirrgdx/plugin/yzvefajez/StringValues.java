/*
 * Holds ten string slots and no methods; the order of the declarations does not follow the numbers
 * in their names, and nothing here depends on it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class StringValues {
    String valueFive;
    String valueSeven;
    String valueEight;
    String valueFour;
    String valueTwo;
    String valueNine;
    String valueTen;
    String valueSix;
    String valueOne;
    String valueThree;
}
