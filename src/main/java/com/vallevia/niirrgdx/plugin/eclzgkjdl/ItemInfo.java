/*
 * Groups seven ordinal-named string fields, with no methods or validation.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ItemInfo {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
}
