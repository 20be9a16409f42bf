/*
 * Holds eleven package-private String fields and no methods; same-package code reads and writes
 * them directly, and each starts as null.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class StringSet {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
}
