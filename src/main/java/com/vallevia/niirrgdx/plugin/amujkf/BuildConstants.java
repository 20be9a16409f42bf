/*
 * Holds six package-visible string fields and two static methods that each return one fixed
 * integer without reading any field or state.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class BuildConstants {
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;

    public static int readBuildCode() {
        return 1782865573;
    }

    public static int readBuildNumber() {
        return 1619464229;
    }
}
