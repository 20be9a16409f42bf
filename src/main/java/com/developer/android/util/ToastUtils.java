/*
 * Shows a toast from any thread by moving the call onto the main thread through ThreadUtils, using
 * DevSdk.app() as the context.
 */
package com.developer.android.util;

import android.widget.Toast;

import com.developer.android.DevSdk;

public class ToastUtils {
    public static void show(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void show(CharSequence message, int duration) {
        // runOnUiThread would also run at once on the main thread, so both paths show the toast
        // synchronously there and queue it from other threads.
        if (ThreadUtils.isInUiThread()) {
            showNow(message, duration);
        } else {
            ThreadUtils.runOnUiThread(() -> showNow(message, duration));
        }
    }

    private static void showNow(CharSequence message, int duration) {
        // A null message is shown as the literal text NULL.
        if (message == null) message = "NULL";
        Toast.makeText(DevSdk.app(), message, duration).show();
    }
}
