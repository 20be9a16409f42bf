/*
 * Holds connection settings as package-visible String fields that other classes in the package set
 * directly. The four getters return those fields, which stay null until assigned. The static
 * methods return constants that do not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ConnectionOptions {
/** Instance fields with empty initialization */
    String authToken;
    String clientSecret;
    String mode;
    String signature;
    String pathPrefix;
    String username;
    String certPath;
    String portNumber;
    String endpoint;
    String clientId;
    String queryParams;
    String proxyHost;
    String password;
    String apiVersion;
    String scheme;
    String timeout;

    public static String defaultHeader() {
        return "s4ec1zQLKpUzxHIqSjliZSkhO4es3LdZeukEJFfDCRs165osy73RzkURjzpmbpzkQZAF7";
    }

    /**
     * Returns the same fixed int on every call, with no instance needed.
     */
    public static int defaultRetryCount() {
        return 51449696;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getTimeout() {
        return timeout;
    }
}
