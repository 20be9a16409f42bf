/*
 * Eight label strings declared out of numeric order, with no accessors, so callers use the fields
 * directly.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class LabelBundle {
    String labelSeven;
    String labelSix;
    String labelFour;
    String labelEight;
    String labelFive;
    String labelThree;
    String labelTwo;
    String labelOne;
}
