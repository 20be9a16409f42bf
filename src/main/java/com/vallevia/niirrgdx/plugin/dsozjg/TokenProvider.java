/*
 * Holds salt and key strings and a static method returning the same fixed token literal every
 * call.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class TokenProvider {
    String salt;
    String key;

    public static String getDefaultToken() {
        return "fs1j46ANzKkBylZuvK6vAPBHOxrmCtLHPpGx0oCurvZUOUSn9IftSr400UeVYkA2rMDiZqcG";
    }
}
