/*
 * Holds twelve settings values as package-private strings; the empty constructor leaves every
 * field null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class AppConfig {
    String sampleRate;
    String theme;
    String headerPrefix;
    String retryPolicy;
    String endpoint;
    String compressionMode;
    String userLevel;
    String batchSize;
    String cacheLimit;
    String sessionTimeout;
    String debugMode;
    String logPath;

    public AppConfig() {
    }
}
