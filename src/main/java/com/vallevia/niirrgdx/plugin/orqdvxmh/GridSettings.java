/*
 * Holds fifteen strings named after Greek letters, alpha through omicron, with no methods; each
 * starts null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class GridSettings {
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
    String omicron;
}
