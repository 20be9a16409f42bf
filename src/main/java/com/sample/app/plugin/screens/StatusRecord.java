/*
 * Ten package-private strings; only alpha has a getter, and code in the package reads the other
 * nine directly.
 */
package com.sample.app.plugin.screens;

class StatusRecord {
    String alpha;
    String level;
    String iota;
    String epsilon;
    String zeta;
    String delta;
    String eta;
    String theta;
    String beta;
    String gamma;

    public String getAlpha() {
        return alpha;
    }
}
