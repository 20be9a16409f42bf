/*
 * Fourteen package-private string fields with no accessors, plus a static method that returns the
 * same fixed int on every call, independent of any field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class PlaceholderRecord {
    String zeta;
    String beta;
    String xi;
    String epsilon;
    String alpha;
    String mu;
    String gamma;
    String lambda;
    String nu;
    String delta;
    String iota;
    String eta;
    String kappa;
    String theta;
    
    public static int maxRetries() {
        return 530683563;
    }
}
