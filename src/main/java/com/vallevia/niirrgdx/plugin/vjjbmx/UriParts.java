/*
 * Holds URI components as separate strings, with port kept as a string, plus a static method that
 * returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class UriParts {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;

    public static int getCode() {
        return 1_797_817_034;
    }

}
