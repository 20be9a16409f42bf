/*
 * Twelve string fields. Only summary and description have getters; the other ten can be accessed
 * only from within this package.
 */
package com.demo.app.plugin.main;

class Session {
    String epsilon;
    String summary;
    String eta;
    String beta;
    String iota;
    String kappa;
    String theta;
    String alpha;
    String zeta;
    String gamma;
    String delta;
    String description;

    public String getSummary() {
        return this.summary;
    }

    public String getDescription() {
        return this.description;
    }
}
