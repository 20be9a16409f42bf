/*
 * Groups seven package-private string fields that have no methods and no logic.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class RecordHolderW {
    String dataF;
    String dataC;
    String dataG;
    String dataE;
    String dataB;
    String dataD;
    String dataA;
}
