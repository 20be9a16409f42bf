/*
 * Supplies a fixed int and a fixed text through static methods, next to two package-visible string
 * fields.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class StringConstants {
    public static int getCodeA() {
        return -1618872070;
    }

    public static String getTextA() {
        return "faaSKY4oHUf6l4rv8bJSxgxyFHAOrpBz4Ay1DS1s0By1Mjpe9nbVK5jZ1uhNGSs";
    }

    String fieldA;
    String fieldB;
}
