/*
 * Holds thirteen level fields as strings with no accessors; apart from the constructor, its one
 * method is static and returns a fixed constant.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class StatusCodes {
    String alphaLevel;
    String betaLevel;
    String kappaLevel;
    String gammaLevel;
    String lambdaLevel;
    String deltaLevel;
    String muLevel;
    String epsilonLevel;
    String nuLevel;
    String zetaLevel;
    String etaLevel;
    String thetaLevel;
    String iotaLevel;
    public StatusCodes() {}
    public static int getStatusCode() { return -780141501; }
}
