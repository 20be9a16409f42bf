/*
 * Nine numbered value strings with no accessors, read and written directly inside the package;
 * each starts null.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ValueBundle {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
}
