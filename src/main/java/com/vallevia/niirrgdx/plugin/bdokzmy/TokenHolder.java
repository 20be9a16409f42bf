/*
 * Public holder with four package-visible String fields. Its static methods return a fixed String
 * and a fixed int, and getSuffix returns the suffix field, which stays null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class TokenHolder {

    String key;
    String secret;
    String iv;
    String suffix;

    public static String defaultToken() {
        return "l4bwxwRLmF1srHQIx8tr4AO2OS";
    }

    public static int defaultCode() {
        return 1158555162;
    }

    public String getSuffix() {
        return suffix;
    }
}
