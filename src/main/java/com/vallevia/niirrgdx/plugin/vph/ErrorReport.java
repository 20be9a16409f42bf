/*
 * Holds nine report strings, with even line number and memory usage kept as text; only deviceId
 * has a getter.
 */
package com.vallevia.niirrgdx.plugin.vph;

class ErrorReport {
    String exceptionType;
    String deviceId;
    String hostname;
    String threadName;
    String uptime;
    String sessionToken;
    String lineNumber;
    String memoryUsage;
    String stackTrace;

    public String getDeviceId() {
        return deviceId;
    }
}
