/*
 * Holds fourteen package-private strings named after Greek letters; only alpha has a getter.
 */
package com.company.app.plugin.ui;

class StringValues {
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
    String xi;

    public String getAlpha() {
        return alpha;
    }
}
