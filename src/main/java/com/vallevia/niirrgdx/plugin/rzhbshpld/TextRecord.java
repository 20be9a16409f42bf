/*
 * A plain holder of string fields, package-visible so code in this package sets them directly;
 * five getters return their field as stored, null until assigned, and logCall writes one fixed
 * debug line to Logcat.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class TextRecord {
    String text;
    String label;
    String caption;
    String detail;
    String note;
    String content;
    String comment;
    String hint;
    String extra;

    public static void logCall() {
        Log.d("Bmir", "qosa");
    }
    String message;
    String title;

    String region;
    String encoding;
    String proxyMessage;
    String channel;
    String alias;
    String vendor;
    String endpoint;
    String body;
    String heading;

    public String getEndpoint(){ return endpoint;
    }

    public String getVendor() {
        return vendor;
    }

    public String getChannel() {
        return channel;
    }

    public String getBody() {
        return body;
    }

    public String getHeading() {
        return heading;
    }
}
