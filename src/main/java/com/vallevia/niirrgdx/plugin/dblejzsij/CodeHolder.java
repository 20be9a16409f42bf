/*
 * Holds twelve package-private string fields; five have public getters (gammaCode, epsilonCode,
 * iotaCode, lambdaCode and code), while the rest can only be reached directly by classes in the
 * same package.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class CodeHolder {

    String zetaCode;
    String alphaCode;
    String betaCode;
    String gammaCode;
    String deltaCode;
    String epsilonCode;
    String etaCode;
    String thetaCode;
    String iotaCode;
    String kappaCode;
    String lambdaCode;
    String code;

    public String getGammaCode() {

        return gammaCode;
    }
    public String getEpsilonCode() {

        return epsilonCode;
    }
    public String getIotaCode() {

        return iotaCode;
    }
    public String getLambdaCode() {

        return lambdaCode;
    }

    public String getCode() {
        return code;
    }
}
