/*
 * Holds a salt and a secret string but exposes only the secret, plus one static fixed string.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class CredentialStore {


    String salt;

    String secret;


    public static String getConstantText() {
        return "FceopAADImHiMSQbm3WB0q43qRnS59V5uUHcHndA8Ym";
    }

    public String getSecret() {
        return secret;
    }

}
