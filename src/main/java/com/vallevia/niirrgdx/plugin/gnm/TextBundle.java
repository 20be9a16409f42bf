/*
 * Groups thirteen package-visible string fields, of which getters expose only textOne, textFive,
 * textSix and textEight. Each field stays null until code in the same package sets it.
 * getDefaultLabel is static and returns the same fixed string whatever any instance holds.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class TextBundle {
    public String getTextOne() {
        return textOne;
    }

    public static String getDefaultLabel() {
        return "Sd7vqviEhDs9fxxdklWv5dpQiLxQ27Fz2O";
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextSix() {
        return textSix;
    }

    public String getTextEight() {
        return textEight;
    }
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
}
