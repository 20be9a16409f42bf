/*
 * Holds six package-private String fields with no accessors, plus a static method that returns a
 * fixed int.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class FlagHolder {
    String ticketId;
    String refCode;
    String groupCode;
    String token;
    String primaryCode;
    String secondaryCode;

    public static int getFlagValue(){
        return -1886769101;
    }
}
