/*
 * Eleven package-visible string fields and no methods; each stays null until code in the package
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ValueHolder {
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
}
