/*
 * Holds ten package-private strings with no methods; each starts null until set.
 */
package com.quanenix.app.plugin.filler;

class SettingsHolder {
    String userName;
    String email;
    String authToken;
    String clientId;
    String region;
    String nonce;
    String apiKey;
    String sessionId;
    String endpoint;
    String locale;
}
