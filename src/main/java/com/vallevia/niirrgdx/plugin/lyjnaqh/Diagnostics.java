/*
 * Five string fields with a uuid getter, plus two static accessors that return fixed revision and
 * salt constants.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class Diagnostics {
    String uuid;
    String name;
    String extra;
    String kind;
    String label;

    public static int getRevision() {
        return -893001935;
    }

    /**
     * Returns one string literal, so every caller gets the same salt.
     */
    public static String getSalt() {
        return "jCxrkzLDuCw6Utriy09ATEtmq2U2aJcyE3oD3jMiA9leDRCDEm";
    }

    public String getUuid() {
        return uuid;
    }

}
