/*
 * Holds ten package-visible string fields and a static accessor that returns the same constant
 * string on every call.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class TokenPayload {

    String tokenOne;
    String tokenTwo;
    String tokenThree;
    String tokenFour;
    String tokenFive;
    String tokenSix;
    String tokenSeven;
    String tokenEight;
    String tokenNine;
    String tokenTen;

    public static String getToken() {
        return "paV589PVhKEeTGlZOIkQlixmVnrw364IlZIRkZgNEHbm5xkC11rpg0mJuuvSqZM16tglrmZBApzJl0Tj2spS66Ny1";
    }
}
