/*
 * Thirteen ordinal text fields declared in order, with no accessors, so callers read and write
 * them directly, and any unset field is null.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class TextBatch {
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
    String twelfthText;
    String thirteenthText;
}
