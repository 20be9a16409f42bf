/*
 * Holds fifteen package-visible string fields, four readable through getters, and a static method
 * returning a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class RecordHolder {

    String kappaText;
    String betaText;
    String iotaText;
    String epsilonText;
    String lambdaText;
    String xiText;
    String muText;
    String gammaText;
    String alphaText;
    String nuText;
    String zetaText;
    String deltaText;
    String thetaText;
    String etaText;
    String omicronText;

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static int getSampleNumberC() {
        return -37579687;
    }

    /**
     * Getters read the field directly, so each returns null until package code assigns it.
     */
    public String getAlphaText() {
        return alphaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public String getThetaText() {
        return this.thetaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

}
