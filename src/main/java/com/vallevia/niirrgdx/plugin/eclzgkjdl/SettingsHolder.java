/*
 * Holds nine string fields. Only label has a getter, and it returns null until same-package code
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class SettingsHolder {

    String beta;
    String delta;
    String epsilon;
    String theta;
    String zeta;
    String eta;
    String label;
    String alpha;
    String gamma;

    public String getLabel() {
        return label;
    }
}
