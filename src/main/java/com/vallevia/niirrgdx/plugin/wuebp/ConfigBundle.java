/*
 * Carries fifteen package-private string fields with no accessors. Its only behavior is a static
 * method that writes one fixed message to the Android debug log under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class ConfigBundle {
    String deviceId;
    String sessionKey;
    String authToken;
    String appVersion;
    String hostName;
    String endpointUrl;
    String localeTag;
    String regionCode;
    String callbackUrl;
    String clientSecret;
    String ownerLabel;
    String projectTitle;
    String accountTag;
    String tagLabel;
    String bucketName;

    public static void logDebug() {
        Log.d("Deyryopflma", "ztgwaqdl");
    }
}
