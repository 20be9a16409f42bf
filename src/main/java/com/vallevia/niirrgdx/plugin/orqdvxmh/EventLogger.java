/*
 * Three string fields and two static methods that each write one fixed debug line under the same
 * log tag.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

public class EventLogger {
    String eventName;
    String detail;
    String payloadType;

    public static void record() {
        Log.d("Bccrsqpd", "gsmcgqskv");
    }

    public static void emit() {
        Log.d("Bccrsqpd", "shy");
    }

}
