/*
 * Holds twelve package-private strings with no methods; each stays null until code in this package
 * sets it.
 */
package com.quanenix.app.plugin.filler;

class Session {
    String description;
    String summary;
    String alpha;
    String epsilon;
    String beta;
    String kappa;
    String zeta;
    String theta;
    String token;
    String eta;
    String gamma;
    String iota;
}
