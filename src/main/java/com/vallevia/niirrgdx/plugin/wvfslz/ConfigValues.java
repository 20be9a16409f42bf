/*
 * Holds seven strings that package code reads and writes directly, with no methods.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ConfigValues {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
}
