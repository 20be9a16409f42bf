/*
 * Holds six strings that callers such as PilqxiqActivity assign directly, with getters for three
 * of them. A static method returns a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class SessionConfig {
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;

    public String getGammaText() {
        return gammaText;
    }

    public static int getSessionCode() {
        return -783188940;
    }

    public String getBetaText() {
        return betaText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }
}
