/*
 * Holds twenty-three package-private String fields and has no constructor, so each field starts
 * null until code in this package assigns it directly.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class ValueHolder {
    String thirdValue;
    String secondValue;
    String firstValue;
    String fourthValue;
    String eighthValue;
    String sixthValue;
    String fifthValue;
    String seventhValue;
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;
    String etaValue;
    String thetaValue;
    String iotaValue;
    String kappaValue;
    String lambdaValue;
    String muValue;
    String nuValue;
    String xiValue;
    String omicronValue;

    /**
     * Only three of the fields have getters, and each returns its field as stored, null included.
     * The other fields are reachable only from within the package.
     */
    public String getThirdValue() {
        return thirdValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getFirstValue() {
        return firstValue;
    }
}
