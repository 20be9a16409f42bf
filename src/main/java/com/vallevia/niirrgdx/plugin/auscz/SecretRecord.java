/*
 * Package-private holder of eleven string fields; vaultKey, pathName and secret have getters, and
 * the rest can only be read or set by direct field access from the same package.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class SecretRecord {

    String etaEntry;
    String pathName;
    String thetaEntry;
    String entryAlpha;
    String iotaEntry;
    String epsilonEntry;
    String gammaEntry;
    String kappaEntry;
    String zetaEntry;
    String vaultKey;
    String secret;

    public String getVaultKey() {
        return vaultKey;
    }

    public String getPathName() {
        return pathName;
    }

    public String getSecret() {
        return secret;
    }
}
