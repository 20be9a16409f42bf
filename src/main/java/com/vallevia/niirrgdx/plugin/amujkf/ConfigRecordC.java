/*
 * Holds fifteen package-visible string fields and no methods, so only code in the same package can
 * read or set them.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConfigRecordC {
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
