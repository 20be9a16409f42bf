/*
 * Holds three package-visible string fields and two static methods that each return a fixed
 * string.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class Tracker {

    String value1;

    String value2;

    String value3;

    public static String getToken() {
        return "8SzSy7mD5CpdAaUFKQRjwuUpAsn44OLq4mRcbkiMky9bt6EaFpMSoSid0p";
    }

    public static String getCode() {
        return "Dp25S8SGgb";
    }

}
