/*
 * Bundles nine package-private strings with no methods; each stays null until code in the package
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ValueSet {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
}
