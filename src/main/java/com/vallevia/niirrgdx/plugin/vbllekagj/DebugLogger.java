/*
 * Stores fifteen package-visible string fields and declares no methods, so it writes no logs
 * itself; any access has to go straight to the fields from within the package, and each field is
 * null until set.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class DebugLogger {
    String userAgent;
    String portNumber;
    String hostName;
    String retryCount;
    String sessionId;
    String tagPrefix;
    String localeCode;
    String authKey;
    String requestPath;
    String appVersion;
    String cacheDir;
    String regionCode;
    String buildTag;
    String deviceModel;
    String logLevel;
}
