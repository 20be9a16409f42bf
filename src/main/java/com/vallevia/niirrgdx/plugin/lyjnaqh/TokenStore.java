/*
 * Holds fifteen string fields; token and label have getters that return null until assigned within
 * the package. The static checksum returns a fixed integer rather than computing anything.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class TokenStore {
    String token;
    String label;
    String secretOne;
    String secretTwo;
    String secretThree;
    String secretFour;
    String secretFive;
    String secretSix;
    String secretSeven;
    String secretEight;
    String secretNine;
    String secretTen;
    String secretEleven;
    String secretTwelve;
    String secretThirteen;

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public static int checksum() {
        return -950873175;
    }
}
