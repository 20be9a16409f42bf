/*
 * Seven string fields that start as null, plus one static method that always returns the same
 * positive int literal.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class NumericConstants {

    String valueAlpha;
    String valueBeta;
    String valueGamma;
    String valueDelta;
    String valueEpsilon;
    String valueZeta;
    String valueEta;

    public static int getDefaultIntCode() {
        return 868959583;
    }
}
