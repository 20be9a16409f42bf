/*
 * Holds five String fields, but only valueE has a getter; the rest need direct access.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ValueStoreThree {
    String valueE;
    String valueB;
    String valueD;
    String valueC;
    String valueA;

    public String getValueE() {
        return valueE;
    }
}
