// Stands in for the short-drama SDK's JSON helpers, which never throw.
package com.bytedance.sdk.djx.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JSON {
    private JSON() {
    }

    public static void putObject(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException | NullPointerException ignored) {
        }
    }

    public static void putLong(JSONObject json, String key, long value) {
        putObject(json, key, value);
    }

    public static void putInt(JSONObject json, String key, int value) {
        putObject(json, key, value);
    }
}
