/*
 * Holds thirteen package-private Greek-letter string fields and declares no methods at all.
 */
package com.company.app.plugin.ui;

class TextValues {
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
}
