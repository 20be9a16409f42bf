/*
 * Three package-visible strings, plus a static method that returns one fixed tag string.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class TagHolder {
    String host;
    String size;
    String apiKey;

    public static String getDefaultTag() {
        return "aMBnwZuPBmQKG2U3l3IYr4";
    }
}
