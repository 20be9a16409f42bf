/*
 * Holds a first and second string, each returned unchanged by its matching getter.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class RecordData2 {
    String firstValue;
    String secondValue;

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
