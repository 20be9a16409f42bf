/*
 * Fifteen package-visible string fields and no methods; code in the package reads and writes them
 * directly, and each starts as null.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class TextRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;
}
