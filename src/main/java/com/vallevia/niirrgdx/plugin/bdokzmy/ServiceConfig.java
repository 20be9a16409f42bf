/*
 * Holds connection-related String fields that default to null; only pathPrefix and apiKey can be
 * read outside this package, through their getters.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class ServiceConfig {
    String region;
    String clientId;
    String scope;
    String userToken;
    String accountName;
    String apiHost;
    String tokenPrefix;
    String pathPrefix;
    String clientSecret;
    String serverUrl;
    String apiKey;
    String timeout;
    String versionTag;
    String protocolName;
    String audience;

    public String getPathPrefix() { return pathPrefix; }

    public String getApiKey() { return apiKey; }
}
