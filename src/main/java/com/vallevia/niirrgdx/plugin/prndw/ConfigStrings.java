/*
 * Groups eleven package-visible string fields that stay null until code in the package assigns
 * them. getKeyAlpha exposes only the first of them, and the static getDefaultKeyString returns a
 * constant literal.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ConfigStrings {

    String keyAlpha;
    String keyBeta;
    String keyGamma;
    String keyDelta;
    String keyEpsilon;
    String keyZeta;
    String keyEta;
    String keyTheta;
    String keyIota;
    String keyKappa;
    String keyLambda;

    public static String getDefaultKeyString() {
        return "ls7mx4PfgRZ86NmwTRPELfPHWJZJlW3sZZrgO8vAjhivx0YaHGkQtZRB6ewhsPLrPB4Pxs0iwS";
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }
}
