/*
 * Holds fifteen package-visible string fields, each null until code in the same package assigns
 * it; only fields seven and twelve are exposed through getters.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConfigRecordB {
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

    public String getTextSeven() {
        return textSeven;
    }

    public String getTextTwelve() {
        return textTwelve;
    }
}
