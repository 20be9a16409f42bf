/*
 * Plain holder of twenty-one package-private string fields that same-package code assigns
 * directly; only alpha, beta, gamma and delta have getters, and each returns the field as stored,
 * null until assigned.
 */
package com.sample.app.plugin.junk;

public class PayloadRecord {
    String delta;
    String gamma;
    String beta;
    String eta;
    String epsilon;
    String theta;
    String zeta;
    String alpha;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
    String thirteenth;

    public String getAlpha() {
        return alpha;

    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public String getDelta() {
        return delta;
    }
}
