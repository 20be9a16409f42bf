/*
 * Holds fourteen string fields with no methods, so all access goes through package-private fields.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class PlaceholderRecord {
    String kappa;
    String gamma;
    String alpha;
    String mu;
    String theta;
    String xi;
    String zeta;
    String epsilon;
    String beta;
    String delta;
    String nu;
    String eta;
    String iota;
    String lambda;
}
