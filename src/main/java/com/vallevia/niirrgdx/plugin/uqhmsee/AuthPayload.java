/*
 * Plain holder of five package-private string fields, with no methods.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class AuthPayload {
    String authToken;
    String identityKey;
    String refreshToken;
    String seedValue;
    String sessionSecret;
}
