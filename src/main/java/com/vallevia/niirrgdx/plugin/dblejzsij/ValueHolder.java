/*
 * Plain holder of thirteen package-private string fields with no methods; only classes in the same
 * package can access them.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ValueHolder {

    String zetaValue;
    String alphaValue;
    String iotaValue;
    String lambdaValue;
    String muValue;
    String etaValue;
    String thetaValue;
    String betaValue;
    String nuValue;
    String kappaValue;
    String gammaValue;
    String deltaValue;
    String xiValue;
}
