/*
 * Holds thirteen String fields, valueA through valueM, declared out of letter order, with no
 * methods.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ValueStoreTwo {
    String valueL;
    String valueJ;
    String valueA;
    String valueD;
    String valueK;
    String valueB;
    String valueF;
    String valueE;
    String valueG;
    String valueI;
    String valueC;
    String valueH;
    String valueM;
}
