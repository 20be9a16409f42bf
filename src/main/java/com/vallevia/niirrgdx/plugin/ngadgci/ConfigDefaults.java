/*
 * Groups eight package-private string fields with a static method that always returns one fixed
 * string constant.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ConfigDefaults {
    String secretKey;
    String accessToken;
    String clientSecret;
    String bucket;
    String salt;
    String path;
    String nonce;
    String clientId;

    public static String getDefaultToken() {
        return "tKEWAh9xrEjEqUWLNRdqjYR55xU";
    }
}
