/*
 * Holds nine package-visible string fields and no methods; each field starts null.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class SettingsRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
}
