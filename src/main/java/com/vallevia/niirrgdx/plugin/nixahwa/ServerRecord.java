/*
 * Holds six package-visible strings, with getters for the second, third, fifth and sixth that
 * return them as stored. A static method returns a fixed negative revision number.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ServerRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;

    /**
     * Returns the same literal on every call and reads no field, so it can be called without an
     * instance.
     */
    public static int getRevision() {
        return -1457990118;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

    public String getValue5() {
        return value5;
    }

    public String getValue6() {
        return value6;
    }
}
