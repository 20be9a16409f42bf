/*
 * Groups fifteen string fields named after Greek letters, with no methods, so it writes no log
 * output itself.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class LogHelper {
    String alpha;
    String lambdaValue;
    String gamma;
    String kappa;
    String epsilon;
    String omicron;
    String delta;
    String iota;
    String beta;
    String nu;
    String mu;
    String theta;
    String zeta;
    String xi;
    String eta;
}
