/*
 * Fifteen package-private strings with no methods or constructor; code in the same package sets
 * and reads them directly, and each starts null.
 */
package com.sample.app.plugin.screens;

class RecordHolder {
    String recordEleven;
    String recordSeven;
    String recordFour;
    String recordTwo;
    String recordEight;
    String recordTen;
    String recordThree;
    String recordFive;
    String recordFourteen;
    String recordOne;
    String recordSix;
    String recordTwelve;
    String recordNine;
    String recordThirteen;
    String recordFifteen;
}
