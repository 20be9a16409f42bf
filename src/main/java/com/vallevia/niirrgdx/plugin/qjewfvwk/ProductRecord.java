/*
 * Package-private holder of thirteen string fields, with getters for beta, epsilon, iota and
 * label. Other package classes read the remaining fields directly.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ProductRecord {
    String batch;
    String model;
    String vendor;
    String beta;
    String gamma;
    String epsilon;
    String zeta;
    String lambda;
    String mu;
    String eta;
    String iota;
    String theta;
    String label;
    /**
     * Static and stateless: both this and serialNumber return the same literal on every call,
     * whatever any instance holds.
     */
    public static String fingerprint() { return "jziAaeaSxKwwBGpUAC1O5HheWNq3hjQCJYqH6k5Z8phNQhnd"; }
    public static int serialNumber() { return -1227473127; }
    public String getBeta(){return beta;}
    public String getEpsilon(){return epsilon;}
    public String getIota(){return iota;}

    public String getLabel() {
        return label;
    }
}
