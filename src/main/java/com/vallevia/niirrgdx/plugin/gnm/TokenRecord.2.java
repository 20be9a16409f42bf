package com.vallevia.niirrgdx.plugin.gnm;

/**
 * Holds only package-private fields, all null at first, and has no methods.
 */
class TokenRecord {

    String code;
    String scope;
    String expiry;
    String issuer;
    String signature;
    String subject;
    String audience;
    String refreshToken;
}
