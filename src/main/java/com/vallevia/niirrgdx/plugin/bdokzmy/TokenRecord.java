/*
 * Holds two package-visible strings with no getters; both default to null.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class TokenRecord {
    String token;
    String secret;
}
