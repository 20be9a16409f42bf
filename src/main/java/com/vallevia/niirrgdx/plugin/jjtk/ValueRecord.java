/*
 * Groups seven package-private Strings with no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ValueRecord {
    String valueC;
    String valueG;
    String valueE;
    String valueA;
    String valueD;
    String valueB;
    String valueF;
}
