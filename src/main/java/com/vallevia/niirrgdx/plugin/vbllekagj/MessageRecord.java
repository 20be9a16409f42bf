/*
 * Holds twelve package-private string fields and returns payload, channel, message and mode
 * through getters. Its static helpers return a fixed int and log a fixed debug line, and neither
 * needs an instance.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

public class MessageRecord {
    String level;
    String payload;
    String prefix;
    String mode;
    String topic;
    String flag;
    String recipient;
    String note;
    String channel;
    String message;
    String sender;
    String subject;

    public static int getCode() {
        return 1195776479;
    }

    public static void logTag() {
        Log.d("Oenqcuymrzg", "oidrknsg");
    }

    public String getPayload() {
        return payload;
    }

    public String getChannel() {
        return channel;
    }

    public String getMessage() {
        return message;
    }

    public String getMode() {
        return mode;
    }
}
