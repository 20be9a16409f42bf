/*
 * Holds eleven Greek-named strings, alpha through lambda; only alpha, beta and gamma have getters,
 * so the other eight need direct field access, and all start out null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ValueStore {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;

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
