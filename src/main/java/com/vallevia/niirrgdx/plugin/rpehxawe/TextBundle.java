/*
 * Twelve ordinal text fields declared out of order; the order has no effect because the fields are
 * accessed by name.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class TextBundle {
    String fifthText;
    String sixthText;
    String seventhText;
    String twelfthText;
    String eleventhText;
    String firstText;
    String fourthText;
    String eighthText;
    String ninthText;
    String tenthText;
    String thirdText;
    String secondText;
}
