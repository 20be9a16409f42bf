/*
 * Fifteen package-private strings with no methods or constructor; code in the same package sets
 * and reads them directly, and each starts null.
 */
package com.sample.app.plugin.screens;

class EntryHolder {
    String customerName;
    String entryFourteen;
    String entryThree;
    String entryThirteen;
    String entryTen;
    String entryEleven;
    String entryEight;
    String entryTwo;
    String entryOne;
    String entryFour;
    String entrySix;
    String entrySeven;
    String entryTwelve;
    String entryNine;
    String entryFive;
}
