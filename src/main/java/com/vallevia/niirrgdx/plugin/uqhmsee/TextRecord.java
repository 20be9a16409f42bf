package com.vallevia.niirrgdx.plugin.uqhmsee;

/**
 * Holds ten strings, each null until assigned, with getters only for valueJ and valueC.
 */
class TextRecord {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    public String getValueJ() {
        return valueJ;
    }

    public String getValueC() {
        return valueC;
    }
}
