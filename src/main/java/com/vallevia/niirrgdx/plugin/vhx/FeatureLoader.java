/*
 * Holds one feature string and loads nothing; getFeature returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class FeatureLoader {
    String feature;

    public String getFeature() {
        return feature;
    }
}
