package com.vallevia.niirrgdx.plugin.qjewfvwk;

/**
 * Package-private holder of twelve strings, alpha through mu; getters exist for beta, gamma, eta
 * and iota, and the rest need direct field access within the package.
 */
class SettingsRecord {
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
    String mu;

    public String getBeta() { return beta; }
    public String getGamma() { return gamma; }
    public String getEta() { return eta; }
    public String getIota() { return iota; }
}
