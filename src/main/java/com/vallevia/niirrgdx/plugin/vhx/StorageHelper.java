/*
 * Eleven package-private string fields, two readable through getters, plus two static methods that
 * each write one fixed debug log entry under the same tag with different messages.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class StorageHelper {

    public static void logInit() {
        Log.d("Iuphn", "fzqz");
    }

    public String getDeviceModel() { return deviceModel; }

    public String getQuality() { return quality; }

    public static void logFlush() {
        Log.d("Iuphn", "riphyxq");
    }

    String userName;
    String retryDelay;
    String groupCode;
    String deviceModel;
    String storagePath;
    String lastSyncTime;
    String cacheSize;
    String eventName;
    String quality;
    String cacheKey;
    String brokerHost;
}
