/*
 * Carries connection settings as strings that stay null until same-package code assigns them.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ConfigValues {
    String retryCount;
    String serverHost;
    String timeoutSeconds;
    String maxConnections;
    String protocolName;
    public ConfigValues() {}
    public String getServerHost() { return serverHost; }
    public String getMaxConnections() { return maxConnections; }
    /**
     * Returns the same fixed value on every call, independent of any instance.
     */
    public static int getDefaultLimit() { return 406791851; }
}
