/*
 * Holds seven Strings; only eta has a getter, which returns the field unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Aufr {
    String eta;
    String beta;
    String gamma;
    String delta;
    String alpha;
    String epsilon;
    String zeta;

    public String getEta() {
        return eta;
    }
}
