/*
 * Plain data holder of fourteen package-visible string fields with no constructor logic; only
 * fields nine, ten and fourteen have getters, which return the stored value as is.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConfigRecordA {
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

    public String getTextNine() {
        return textNine;
    }

    public String getTextTen() {
        return textTen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }
}
