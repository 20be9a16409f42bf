/*
 * Groups nine strings declared out of numeric order, with no methods, so access is by field.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ValueBundle {
    String fourthValue;
    String sixthValue;
    String thirdValue;
    String firstValue;
    String secondValue;
    String ninthValue;
    String seventhValue;
    String eighthValue;
    String fifthValue;
}
