/*
 * Declares eleven string fields with no accessors, so only same-package code can read or write
 * them. Two static methods return a fixed string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class SettingsHolderD {
    String eta;

    String alpha;

    String beta;

    String theta;

    String kappa;

    String iota;

    String gamma;

    String lambda;

    String zeta;

    String epsilon;

    String delta;

    public static String defaultLabel() {
        return "ZeKYlFmmhRxT7z7n8DyIgNpxYztf8vvJOKDGfr53n0SDTozgYOCC9kfbYVFpcsgWn7xl7a1ME54FtZUQOky";
    }

    public static int retryLimit() {
        return 549914708;
    }
}
