/*
 * Groups eleven strings named after Greek letters as plain fields; despite its name, it is not a
 * java.util.Set.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class StringSet {
    String lambda;
    String alpha;
    String iota;
    String beta;
    String eta;
    String gamma;
    String theta;
    String zeta;
    String delta;
    String epsilon;
    String kappa;
}
