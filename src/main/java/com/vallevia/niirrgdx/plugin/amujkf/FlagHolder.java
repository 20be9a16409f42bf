package com.vallevia.niirrgdx.plugin.amujkf;

/**
 * getFlagValue always returns the same negative int constant.
 */
public class FlagHolder {
    String ticketId;
    String refCode;
    String groupCode;

    public static int getFlagValue(){
        return -1886769101;
    }
}
