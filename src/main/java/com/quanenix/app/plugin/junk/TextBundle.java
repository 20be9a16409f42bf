/*
 * Holds eight package-private strings with no methods; each starts null.
 */
package com.quanenix.app.plugin.junk;

class TextBundle {
    String theta;
    String beta;
    String eta;
    String epsilon;
    String alpha;
    String delta;
    String zeta;
    String gamma;
}
