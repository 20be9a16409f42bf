/*
 * Holds six package-visible strings, with getters for value1, value3 and value5, plus a static
 * method that returns a fixed string and another that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class KeyConfig {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    public static String getKey() {
        return "aAqSJdWea7lZJNOoaS2QmcgHH1O2kqZgZOvVpb9RCRk6dLalmm1vuw5I87ugDMEKs2SC";
    }

    public static void logPing() {
        Log.d("Hstzovhqrz", "kwz");
    }

    public String getValue1() {
        return value1;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue5() {
        return value5;
    }

}
