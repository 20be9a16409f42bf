/*
 * Declares eleven package-visible string fields and two static methods that return constants.
 * getDefaultLimit gives a negative int, which matters to any caller that treats it as a size.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ValueBundle {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;

    public static String getDefaultCode() {
        return "lh8kWKUM8wvRhEg0i2xgsnexVpVlTc7nPqZMu66HEkeEWssPY7qO667hRht8qQtzNoJ5glmK0HennbTRZ";
    }

    public static int getDefaultLimit() {
        return -1878000719;
    }
}
