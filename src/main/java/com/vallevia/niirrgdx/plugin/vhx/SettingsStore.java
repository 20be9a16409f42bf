/*
 * Four package-private string fields with getters for two, a static method returning a fixed
 * literal, and a static method writing one debug log entry.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class SettingsStore {

    public static void logInit() {
        Log.d("Ibnyegqmvsm", "sptyuqeps");
    }

    String userId;
    String sessionToken;
    String flagEnabled;
    String prefsName;

    public static String getDefaultSecret() { return "ZRj5X7vNNMNIux8mdRZuHWSuqtbHudc8nvLuEUJ00YcA6wriQn3r8CRoyl2wZP2"; }
    public String getSessionToken() { return sessionToken; }
    public String getUserId() { return userId; }
}
