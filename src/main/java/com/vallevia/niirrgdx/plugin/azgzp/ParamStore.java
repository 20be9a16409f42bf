/*
 * Keeps parameter values as strings, including numeric ones, set directly by package code. The
 * getters return their fields or null, and getBuildCode returns a constant.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class ParamStore {
    String version;
    String channelName;
    String bufferSize;
    String mode;
    String owner;
    String label;
    String retryCount;
    String timeoutMillis;
    String lookupKey;
    String flag;
    String param;

    public static int getBuildCode() {
        return 630750878;
    }

    public String getVersion() {
        return version;
    }

    public String getParam() {
        return param;
    }
}
