/*
 * Holds fifteen numbered string fields, declared out of numeric order, with no methods; code in
 * this package reads and writes them directly.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class MessagePayload {
    String value8;
    String value7;
    String value12;
    String value13;
    String value11;
    String value10;
    String value15;
    String value6;
    String value14;
    String value5;
    String value2;
    String value1;
    String value3;
    String value9;
    String value4;
}
