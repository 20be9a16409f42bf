/*
 * Holds three package-private strings, each null until set and returned unchanged by its getter.
 */
package com.quanenix.app.plugin.filler;

class DiagnosticHelper {
    String iotaValue;
    String betaValue;
    String alphaValue;

    public String getIotaValue() {
        return iotaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }
}
