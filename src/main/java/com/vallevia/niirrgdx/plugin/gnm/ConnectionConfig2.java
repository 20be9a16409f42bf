/*
 * Holds fifteen package-private string settings, all null until code in the same package assigns
 * them. Only host, path, secret and value have public getters, and each returns its field as
 * stored.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ConnectionConfig2 {

    String host;
    String cacheDir;
    String path;
    String audience;
    String realm;
    String timeout;
    String signature;
    String certPin;
    String retryCount;
    String secret;
    String clientId;
    String nonce;
    String userAgent;
    String protocol;
    String value;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getSecret() {
        return secret;
    }

    public String getValue() {
        return value;
    }
}
