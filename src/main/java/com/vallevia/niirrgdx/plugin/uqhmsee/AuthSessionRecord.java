/*
 * Holds five package-private String fields and no methods; timestamp is text, not a number.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class AuthSessionRecord {
    String sessionId;
    String deviceId;
    String sessionToken;
    String timestamp;
    String userAgent;
}
