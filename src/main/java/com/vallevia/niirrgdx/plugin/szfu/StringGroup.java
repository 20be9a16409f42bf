/*
 * Holds six package-private String fields and no methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class StringGroup {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
}
