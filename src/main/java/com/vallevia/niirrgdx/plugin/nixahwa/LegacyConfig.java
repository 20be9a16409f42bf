/*
 * Client settings stored as raw strings, numeric ones included, with getters only for server URL
 * and sync token; unset fields read as null.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class LegacyConfig {


    String serverUrl;

    String timeoutSeconds;

    String maxConnections;

    String retryCount;

    String retryDelay;

    String cachePolicy;

    String logLevel;

    String userAgent;

    String syncToken;

    String proxyHost;

    String fontSize;

    String theme;

    String memorySize;

    String cacheDir;


    public String getServerUrl() {
        return serverUrl;
    }

    public String getSyncToken() {
        return syncToken;
    }
}
