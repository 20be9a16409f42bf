/*
 * Four sequence strings with getters for sequence and total, and a static method that always
 * returns the same negative int.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class Sequence {

    String sequence;
    String index;
    String step;
    String total;

    public static int getOffsetValue() {
        return -153829078;
    }

    public String getSequence() {
        return sequence;
    }

    public String getTotal() {
        return total;
    }
}
