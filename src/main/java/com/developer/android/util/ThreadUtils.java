/*
 * Routes work onto the main thread through one static Handler bound to the main Looper, or off it
 * through the project's AsyncTask.execute. Every scheduling method ignores a null runnable.
 */
package com.developer.android.util;

import android.os.Handler;
import android.os.Looper;

import com.developer.android.os.AsyncTask;

public class ThreadUtils {
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static Handler getUiHandler() {
        return uiHandler;
    }

    public static boolean isInUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * delay is in milliseconds, and the runnable always runs later on the main thread, even when
     * posted from it.
     */
    public static void postDelay(Runnable runnable, long delay) {
        if (runnable != null)
            uiHandler.postDelayed(runnable, delay);
    }

    public static void runAsync(Runnable runnable) {
        if (null != runnable) {
            AsyncTask.execute(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        if (runnable == null) return;
        // On the main thread the runnable runs synchronously before this method returns. Elsewhere
        // it is queued, so callers can't rely on it having run yet.
        if (isInUiThread()) {
            runnable.run();
        } else {
            uiHandler.post(runnable);
        }
    }
}
