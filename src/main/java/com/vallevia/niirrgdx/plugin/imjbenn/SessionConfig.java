/*
 * Stores session settings such as retry limit and poll interval as strings, not numbers, so
 * callers must parse them. getSchemaVersion returns a fixed negative constant.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class SessionConfig {

    String retryLimit;
    String pollInterval;
    String sourceName;
    String userAgent;
    String timeoutSetting;
    String cacheDir;
    String mirrorUrl;
    String logLevel;
    String remoteFolder;
    String outputPath;

    public static int getSchemaVersion() {
        return -407455557;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public String getPollInterval() {
        return pollInterval;
    }

}
