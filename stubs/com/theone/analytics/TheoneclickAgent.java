// Stand-in for the TheOne analytics agent: events are written to the log.
package com.theone.analytics;

import android.content.Context;
import android.util.Log;

import com.theone.analytics.event.TheoneEvent;

public class TheoneclickAgent {
    private static final String TAG = "TheoneclickAgent";

    public static void onEvent(Context context, String eventName) {
        onEvent(context, eventName, null);
    }

    public static void onEvent(Context context, String eventName, TheoneEvent event) {
        Log.i(TAG, "event " + eventName + (event == null ? "" : " " + event));
    }

    public static void dealOperatorLog(String eventName, String content, String bizName) {
        Log.i(TAG, "operator log " + eventName + " [" + bizName + "] " + content);
    }
}
