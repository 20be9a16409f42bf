/*
 * Holds one string that getGamma returns, null until package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class GammaHolder {
    String gamma;

    public String getGamma() {
        return gamma;
    }
}
