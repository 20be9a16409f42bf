/*
 * Plain holder of fourteen package-private string fields with no methods, so only code in this
 * package can read or write them.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ConfigStore2 {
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
}
