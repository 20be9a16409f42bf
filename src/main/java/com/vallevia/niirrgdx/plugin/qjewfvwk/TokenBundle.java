/*
 * Holds eight package-visible token strings and a static method that returns one fixed literal on
 * every call.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class TokenBundle {
    String tokenA;
    String tokenB;
    String tokenC;
    String tokenD;
    String tokenE;
    String tokenF;
    String tokenG;
    String tokenH;

    public static String defaultToken() {
        return "11ECtkq4T7ZA8xLwoT7t3dGy5M09GYNrWUPB9d";
    }
}
