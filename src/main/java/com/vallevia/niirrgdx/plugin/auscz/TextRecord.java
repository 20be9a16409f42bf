/*
 * Holds twelve package-visible string fields, three of them with getters that return null until
 * set; two static helpers need no instance.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

public class TextRecord {

    String appId;
    String apiKey;
    String secret;
    String host;
    String token;
    String sessionId;
    String userId;
    String version;
    String region;
    String message;
    String label;
    String url;

    /**
     *
     * 获取标签
     *
     * @return 字符串
     */
    public String getLabel() {
        return label;
    }

    /**
     *
     * 获取消息
     *
     * @return 字符串
     */
    public String getMessage() {
        return message;
    }

    /**
     *
     * 获取URL
     *
     * @return 字符串
     */
    public String getUrl() {
        return url;
    }

    /**
     * Returns the same fixed int on every call, independent of any field.
     */
    public static int getFlags() {
        return -1171942199;
    }

    /**
     * Writes one fixed debug line through android.util.Log on each call.
     */
    public static void logMarker() {
        Log.d("Jutup", "tmb");
    }
}
