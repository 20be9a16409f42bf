package com.vallevia.niirrgdx.plugin.dblejzsij;

/**
 * Only alpha, zeta and iota names have getters; each returns null until its field is set.
 */
public class ProfileRecord {

    String alphaName;
    String betaName;
    String gammaName;
    String deltaName;
    String epsilonName;
    String zetaName;
    String etaName;
    String thetaName;
    String kappaName;
    String iotaName;
    String lambdaName;
    String muName;
    String nuName;
    String xiName;

    public String getAlphaName() {

        return alphaName;
    }
    public String getZetaName() {

        return zetaName;
    }
    public String getIotaName() {

        return iotaName;
    }
}
