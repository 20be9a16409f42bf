/*
 * Holds twenty-seven string fields, of which only alphaName, zetaName and iotaName can be read
 * through getters; since all are package-private, other code in this package can set and read the
 * rest directly.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ProfileRecord {
    String textA;
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String textG;
    String textH;
    String textI;
    String textJ;
    String textK;
    String textL;
    String textM;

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
