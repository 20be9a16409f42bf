/*
 * Holds fifteen string fields, with getters only for size and styleFour, which return null until
 * assigned. The static getApiKey returns a fixed literal, and logInit writes one fixed debug
 * entry. The fields are declared out of numeric order, which has no effect on access.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class StyleStore {
    String size;
    String styleOne;
    String styleTwo;
    String styleFour;
    String styleThree;
    String styleFourteen;
    String styleFive;
    String styleSix;
    String styleSeven;
    String styleEight;
    String styleNine;
    String styleTen;
    String styleEleven;
    String styleTwelve;
    String styleThirteen;

    public String getSize() {
        return size;
    }

    public String getStyleFour() {
        return styleFour;
    }

    public static String getApiKey() {
        return "hGOvbY9QWKfl0JkO7kRi46sl1O6fLHa7iIiR9kDZ";
    }

    public static void logInit() {
        Log.d("Bdtoh", "dtmp");
    }
}
