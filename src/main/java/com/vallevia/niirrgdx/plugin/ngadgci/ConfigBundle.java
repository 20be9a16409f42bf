/*
 * Groups fourteen package-private strings with no methods, with the twelve numbered keys declared
 * out of numeric order; only code in this package can read or write them, and each starts null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ConfigBundle {
    String sourceText;
    String titleText;
    String keyOne;
    String keySeven;
    String keyTen;
    String keyFour;
    String keyTwo;
    String keyNine;
    String keySix;
    String keyTwelve;
    String keyThree;
    String keyFive;
    String keyEight;
    String keyEleven;
}
