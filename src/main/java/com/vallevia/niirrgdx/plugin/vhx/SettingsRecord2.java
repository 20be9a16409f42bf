/*
 * Holds thirteen strings, twelve with Greek-letter names plus sdk; getters exist only for alpha,
 * beta and gamma, so the other ten need direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class SettingsRecord2 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String sdk;
    String iota;
    String kappa;
    String lambda;
    String mu;

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }
}
