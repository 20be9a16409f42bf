/*
 * Holds eight package-private string settings, with a getter only for apiVersion. It also has two
 * static helpers that need no instance: one writes a fixed debug log line, and the other returns a
 * constant string.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class ClientSettings {
    String clientId;
    String apiVersion;
    String serverHost;
    String pollInterval;
    String buildTag;
    String logLevel;
    String retryPolicy;
    String featureFlag;

    public static void logDebug() {
        Log.d("Eaigrddtpim", "eetlm");
    }

    public static String getApiKey() {
        return "6vpG9Zrskn1z9IKUJMKafJojjYawqPlDaBPnMDRD4lW";
    }

    public String getApiVersion() {
        return apiVersion;
    }
}
