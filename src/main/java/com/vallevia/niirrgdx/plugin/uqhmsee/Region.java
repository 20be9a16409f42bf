/*
 * Pairs a code and a region string with getters; the other string fields have no accessors and
 * stay null unless assigned directly.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class Region {

    String code;
    String region;
    String slot1;
    String slot2;
    String slot3;
    String slot4;
    String slot5;
    String slot6;
    String slot7;
    String slot8;
    String slot9;

    public String getCode() {
        return code;
    }

    public String getRegion() {
        return region;
    }
}
