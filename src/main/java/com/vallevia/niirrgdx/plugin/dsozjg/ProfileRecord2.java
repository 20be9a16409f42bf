/*
 * Plain holder of sixteen package-private string fields with no methods, so code in this package
 * reads and writes them directly.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class ProfileRecord2 {
    String kappa;
    String mu;
    String zeta;
    String theta;
    String nu;
    String omicron;
    String beta;
    String iota;
    String alpha;
    String xi;
    String epsilon;
    String delta;
    String lambdaValue;
    String gamma;
    String eta;
    String pi;
}
