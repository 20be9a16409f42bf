/*
 * Fifteen package-private strings and no methods, so code in the same package reads and writes
 * them directly; each starts null.
 */
package com.sample.app.plugin.screens;

class ClientConfig {
    String region;
    String serverKey;
    String userId;
    String password;
    String sessionId;
    String locale;
    String domain;
    String token;
    String nonce;
    String endpoint;
    String timezone;
    String clientId;
    String accountName;
    String alias;
    String secret;
}
