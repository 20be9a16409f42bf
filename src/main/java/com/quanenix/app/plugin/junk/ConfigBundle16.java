/*
 * Holds eight package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.junk;

class ConfigBundle16 {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
}
