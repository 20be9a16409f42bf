/*
 * Plain holder of thirteen package-private string fields; only kappa has a public getter.
 */
package com.sample.app.plugin.screens;

public class EntryRecord {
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
    String nu;

    public String getKappa() {
        return kappa;
    }
}
