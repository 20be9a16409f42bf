/*
 * Holds configuration values as unparsed Strings; the only getter returns endpoint as stored, or
 * null until it is set.
 */
package com.sample.app.plugin.screens;

class AppConfig2 {

    String endpoint;

    String secure;

    String logLevel;

    String timeoutMs;

    String retryCount;

    String proxyHost;

    String proxyPort;

    String userAgent;

    String cacheDir;

    String debugMode;

    public String getEndpoint() {
        return endpoint;
    }
}
