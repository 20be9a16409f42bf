/*
 * Holds seven package-private string settings that callers set directly, plus static helpers that
 * return a constant and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

class DebugConfig {
    String sessionKey;
    String refreshToken;
    String authToken;
    String apiKey;
    String endpointUrl;
    String region;
    String clientId;

    public static int getBuildNumber() {
        return 1608631260;
    }

    public static void logDebug() {
        Log.d("Ytapjaj", "jsfeo");
    }
}
