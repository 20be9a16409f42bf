/*
 * Holds nine package-private String fields and no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class DebugHelper {
    String alpha;
    String gamma;
    String eta;
    String theta;
    String zeta;
    String epsilon;
    String iota;
    String delta;
    String kappa;
}
