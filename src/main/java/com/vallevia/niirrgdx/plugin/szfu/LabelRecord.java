/*
 * Holder of three string fields, with a getter for the third one.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class LabelRecord {
    String value1;
    String value2;
    String value3;

    public String getValue3() {
        return value3;
    }
}
