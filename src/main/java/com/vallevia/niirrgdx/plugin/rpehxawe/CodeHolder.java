/*
 * Holds two fixed integer codes returned by static getters, plus twelve package-private string
 * fields that start as null.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class CodeHolder {

    public static int getFirstCode() {
        return 1901394548;
    }

    public static int getSecondCode() {
        return 369788689;
    }

    String beta;
    String eta;
    String iota;
    String mu;
    String kappa;
    String theta;
    String nu;
    String delta;
    String zeta;
    String alpha;
    String gamma;
    String omega;

}
