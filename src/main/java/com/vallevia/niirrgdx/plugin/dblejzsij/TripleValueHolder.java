/*
 * Plain holder of three package-private strings, with no methods or behavior.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class TripleValueHolder {

    String firstValue;
    String secondValue;
    String thirdValue;
}
