/*
 * Public class holding fifteen package-visible string fields and no methods, so only same-package
 * code can read or set them directly.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class TextSet {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;
    String textThirteen;
    String textFourteen;
    String textFifteen;

}
