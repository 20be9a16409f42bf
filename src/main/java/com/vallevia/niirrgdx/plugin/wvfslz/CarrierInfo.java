/*
 * Holds thirteen package-visible string fields, each null until package code sets it; getMcc is
 * the only accessor.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class CarrierInfo {
    String mcc;
    String mnc;
    String countryIso;
    String carrierName;
    String networkOperator;
    String networkOperatorName;
    String simOperator;
    String simOperatorName;
    String simCountryIso;
    String networkType;
    String phoneType;
    String simState;
    String dataState;

    public String getMcc() {
        return mcc;
    }
}
