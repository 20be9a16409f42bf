/*
 * Holder of nine package-visible string fields, four of them readable through getters, all null
 * until code in this package sets them; the static getDefaultKey returns one fixed literal and
 * needs no instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class HelperThree {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public static String getDefaultKey() {
        return "quhS44R3PstCxaqnApgYp2NWnkyIuyttB90CKfMfZ7deJmMmv6p";
    }

    public String getGamma() {
        return gamma;
    }

    public String getDelta() {
        return delta;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getEta() {
        return eta;
    }
}
