/*
 * Nine token-related strings, expiry included as text, held in package-private fields with no
 * accessors.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class TokenLogger {
    String accessToken;
    String scope;
    String tag;
    String expiry;
    String refresh;
    String issuer;
    String subject;
    String hash;
    String payload;
}
