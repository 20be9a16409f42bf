/*
 * Eight package-private string fields and two static methods returning fixed constants, so callers
 * can read them without an instance.
 */
package com.example.app.plugin.junk;

class FlagValues {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    public static int getFlags() {
        return 2056649223;
    }
    public static String getFixedText() {
        return "UFu8MVRm7oE5ygGEyNcjbHR4JFR1Hbpq22ZnHA5o7dVUqycLqG";
    }
}
