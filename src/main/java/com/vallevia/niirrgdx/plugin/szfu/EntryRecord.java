/*
 * Plain holder of eighteen package-visible String fields, three of them with getters. Every field
 * starts null until code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class EntryRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;


    public String getGamma() {
        return gamma;
    }

    public String getEpsilon() {
        return epsilon;
    }

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public String getValue3() {
        return value3;
    }

}
