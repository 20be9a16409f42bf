/*
 * Holds ten string fields with no methods, so only same-package code reads or writes them.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class Credentials2 {
    String sixthKey;
    String eighthKey;
    String fourthKey;
    String seventhKey;
    String tenthKey;
    String firstKey;
    String ninthKey;
    String fifthKey;
    String secondKey;
    String thirdKey;
}
