/*
 * Twelve package-private strings and no methods; code in the same package reads and writes them
 * directly, and each starts null.
 */
package com.sample.app.plugin.screens;

class ConfigHolder2 {
    String optionTwo;
    String optionFive;
    String optionFour;
    String optionTwelve;
    String optionThree;
    String optionOne;
    String optionNine;
    String optionTen;
    String optionSeven;
    String optionEight;
    String optionEleven;
    String optionSix;
}
