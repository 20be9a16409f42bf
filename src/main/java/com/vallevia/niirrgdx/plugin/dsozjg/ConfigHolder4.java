/*
 * Holds fifteen string settings in package-private fields that stay null until code in the package
 * assigns them; three getters return the stored values unchanged, and two static methods each
 * write one fixed debug line under one shared log tag.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class ConfigHolder4 {
    String deviceId;
    String appVersion;
    String locale;
    String channel;
    String accountId;
    String buildType;
    String apiKey;
    String platform;
    String sessionId;
    String userAgent;
    String endpoint;
    String timezone;
    String language;
    String clientTag;
    String region;
    public static  void logEntryOne()
    {
        Log.d("Vmgjho", "mzc");
    }
    public static  void logEntryTwo()
    {
        Log.d("Vmgjho", "xmsx");
    }
    public String getApiKey() {
        return this.apiKey;
    }
    public String getAccountId() {
        return this.accountId;
    }
    public String getAppVersion() {
        return this.appVersion;
    }


}
