/*
 * Holder of fourteen package-visible strings, with a getter only for authToken, plus static
 * helpers that return a fixed build code and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

class ConfigHolder {
    String appId;
    String authToken;
    String region;
    String deviceId;
    String sessionKey;
    String clientSecret;
    String refreshToken;
    String headerText;
    String bodyText;
    String footerText;
    String captionText;
    String hintText;
    String summaryText;
    String noteText;

    public static int getBuildCode() {
        return 21583272;
    }

    public String getAuthToken() {
        return authToken;
    }

    public static void logStartup() {
        Log.d("Acqavnntpk", "rarxiifn");
    }
}
