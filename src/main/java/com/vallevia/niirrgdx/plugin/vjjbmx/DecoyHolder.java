/*
 * Holds ten string fields, declared out of numeric order, with no methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class DecoyHolder {
    String valueOne;
    String valueTwo;
    String valueSix;
    String valueEight;
    String valueFive;
    String valueThree;
    String valueFour;
    String valueSeven;
    String valueNine;
    String valueTen;
}
