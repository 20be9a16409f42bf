/*
 * Holds fifteen package-visible string fields, with getters only for city and recordValue; no
 * constructor or setter assigns them, so both getters return null until same-package code sets the
 * fields.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class UserRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String city;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String recordValue;

    public String getCity() {
        return city;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
