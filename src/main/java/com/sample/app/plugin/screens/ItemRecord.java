/*
 * Plain holder of fifteen package-private string fields, with public getters only for delta,
 * epsilon, zeta and iota. Each getter returns null until its field is assigned.
 */
package com.sample.app.plugin.screens;

public class ItemRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String description;
    String color;
    String preview;
    String quantity;
    String price;
    String category;

    public String getDelta() {
        return delta;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getZeta() {
        return zeta;
    }

    public String getIota() {
        return iota;
    }
}
