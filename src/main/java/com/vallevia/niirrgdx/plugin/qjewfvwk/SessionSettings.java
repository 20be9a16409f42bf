/*
 * Holder of twelve package-private string fields; the three getters return endpoint, session and
 * token as stored, which stay null until code in this package assigns them.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class SessionSettings {
    String timeout;
    String port;
    String scheme;
    String session;
    String host;
    String token;
    String endpoint;
    String retries;
    String protocol;
    String agent;
    String cookie;
    String region;

    public String getEndpoint() {
        return endpoint;
    }

    public String getSession() {
        return session;
    }

    public String getToken() {
        return token;
    }
}
