/*
 * Holds four text fields, firstText to fourthText, with no methods.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class FiveButtonTexts {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
}
