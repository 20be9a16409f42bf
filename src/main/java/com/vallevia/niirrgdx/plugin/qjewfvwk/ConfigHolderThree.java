/*
 * Groups twelve package-private string fields as one value holder; only description has a getter,
 * and every field starts null.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigHolderThree {
    String description;
    String value;
    String fieldTen;
    String fieldThree;
    String fieldFive;
    String fieldEight;
    String fieldTwo;
    String fieldNine;
    String fieldOne;
    String fieldSeven;
    String fieldFour;
    String fieldSix;

    public String getDescription() {
        return description;
    }
}
