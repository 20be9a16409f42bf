/*
 * Keeps one string of pending logs in a private SharedPreferences file. save replaces the previous
 * value, and load returns an empty string when nothing was saved. apply writes to disk in the
 * background, so save returns before the write is done.
 */
package com.mobile.auth.upload;

import android.content.Context;

/**
 * Keeps the encrypted logs that failed to upload; "" means none.
 */
class LogStore {
    private static final String NAME = "mobile_auth_upload";
    private static final String KEY = "saved_logs";

    static void save(Context context, String logs) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(KEY, logs).apply();
    }

    static String load(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(KEY, "");
    }
}
