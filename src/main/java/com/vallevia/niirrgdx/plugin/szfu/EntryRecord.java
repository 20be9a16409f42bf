package com.vallevia.niirrgdx.plugin.szfu;

class EntryRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;


    /**
     * Fields are never set here, so getters may return null.
     */
    public String getGamma() {
        return gamma;
    }

    public String getEpsilon() {
        return epsilon;
    }

}
