/*
 * Package-private holder of fourteen string fields with no accessors, so only this package can
 * read or set them; getRevisionCode returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class ConfigValues {
    String epsilon;
    String gamma;
    String zeta;
    String omega;
    String kappa;
    String delta;
    String nu;
    String xi;
    String mu;
    String lambda;
    String iota;
    String beta;
    String alpha;
    String theta;

    public ConfigValues() {
    }

    public static int getRevisionCode() {
        int revisionCode = 186653127;
        return revisionCode;
    }


}
