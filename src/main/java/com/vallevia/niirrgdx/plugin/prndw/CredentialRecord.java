/*
 * Holds key, secret and token strings; getters cover token and secret but not key.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class CredentialRecord {

    String key;
    String secret;
    String token;

    public static String getDefaultText() {return "mtnHH7wILODbJS3A5uGjuslwCN7et9";}
    public String getToken() {return token;}
    public String getSecret() {return secret;}
}
