/*
 * Seven package-visible session strings with no methods, so same-package code reads and writes
 * them directly.
 */
package com.sample.app.plugin.junk;

class SessionHolder {

    String token;
    String userId;
    String expiresAt;
    String deviceId;
    String clientId;
    String nonce;
    String sessionId;

}
