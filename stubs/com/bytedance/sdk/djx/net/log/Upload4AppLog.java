// Stands in for the short-drama SDK's event upload: events go to the log.
package com.bytedance.sdk.djx.net.log;

import android.util.Log;

import org.json.JSONObject;

public class Upload4AppLog {
    public static final Upload4AppLog DEFAULT = new Upload4AppLog();

    public void send(String event, String category, JSONObject params, JSONObject extra) {
        Log.i("Upload4AppLog", event + " " + params + (extra == null ? "" : " " + extra));
    }
}
