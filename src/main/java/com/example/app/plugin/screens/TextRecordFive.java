/*
 * Holds eleven string fields named after Greek letters; only alpha has a getter, which returns
 * null until alpha is assigned.
 */
package com.example.app.plugin.screens;

class TextRecordFive {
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

    public String getAlpha() {
        return alpha;
    }
}
