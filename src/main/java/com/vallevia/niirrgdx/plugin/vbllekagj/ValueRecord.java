/*
 * Holds fourteen strings named value1 through value14, declared out of numeric order, with no
 * methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ValueRecord {
    String value4;
    String value11;
    String value12;
    String value5;
    String value7;
    String value2;
    String value6;
    String value13;
    String value10;
    String value8;
    String value1;
    String value9;
    String value14;
    String value3;
}
