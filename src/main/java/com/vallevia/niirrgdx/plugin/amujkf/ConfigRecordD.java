/*
 * Holds nine package-visible string fields; getters expose only fields two, five and nine,
 * returning whatever was assigned, or null if nothing was.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConfigRecordD {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;

    public String getTextTwo() {
        return textTwo;
    }

    public String getTextFive() {
        return textFive;
    }

    public String getTextNine() {
        return textNine;
    }
}
