/*
 * Plain record of eleven token strings that package code assigns directly, as ButtonPanelActivity
 * does; only the primary and secondary tokens have getters, and these return null until set.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ConfigRecord {

    String tokenIota;
    String tokenEta;
    String tokenAlpha;
    String primaryToken;
    String tokenZeta;
    String tokenEpsilon;
    String tokenBeta;
    String tokenGamma;
    String secondaryToken;
    String tokenTheta;
    String tokenDelta;

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }
}
