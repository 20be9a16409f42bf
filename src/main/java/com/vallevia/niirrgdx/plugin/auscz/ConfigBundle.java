package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds fifteen package-visible configuration strings and has no getters. Numeric settings such as
 * timeoutMs and retryLimit are kept as text, so any arithmetic on them needs parsing first.
 */
class ConfigBundle {
    String appName;
    String appId;
    String apiVersion;
    String apiPath;
    String userAgent;
    String environment;
    String storageKey;
    String storagePath;
    String cdnHost;
    String cdnPath;
    String logLevel;
    String debugMode;
    String timeoutMs;
    String retryLimit;
    String buildTag;

    /**
     * Static and constant, so the result never depends on a bundle's fields.
     */
    public static String getBundleTag() {
        return "Za52gPALZfwm29iOhwBHjeHx88kONcPWP1F63qK1op1KoRM2tVppCMbT8DNQoDyALPkspjQqtfnSv7QPlL33";
    }
}
