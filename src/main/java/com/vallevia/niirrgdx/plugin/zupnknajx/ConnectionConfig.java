/*
 * Holds fourteen package-visible string fields, with getters for token, nonce, host, region and
 * endpoint. No constructor or setter here assigns the fields, so a new instance returns null from
 * each getter until code in the package sets them. Two static methods return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ConnectionConfig {
    String cookie;
    String digest;
    String host;
    String nonce;
    String path;
    String port;
    String region;
    String salt;
    String scheme;
    String secret;
    String token;
    String url;
    String version;
    String endpoint;

    public static int getVersionCode() {
        return 1182042619;
    }

    public static String getConstantText() {
        return "TmeNDcjtPu";
    }

    public String getToken() {
        return this.token;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String getHost() {
        return this.host;
    }

    public String getRegion() {
        return this.region;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
