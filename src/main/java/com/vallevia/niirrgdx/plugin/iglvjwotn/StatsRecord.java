/*
 * Public holder of thirteen string fields, with getters for count, rank and level; these values
 * are stored as strings, so any numeric use needs parsing first.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class StatsRecord {
    String count;
    String fieldTwo;
    String fieldThree;
    String rank;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String level;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;

    public String getCount() {
        return count;
    }

    public String getRank() {
        return rank;
    }

    public String getLevel() {
        return level;
    }
}
