/*
 * Keeps the process-wide Application and the debug and log flags in static fields. app() returns
 * the stored Application; if init was never called, it finds the Application through
 * ActivityThread by reflection. init stores the Application and both flags, and sets the LogUtils
 * level. waitingDebug uses the debug flag to hold a flow behind a dialog.
 */
package com.developer.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.developer.android.app.ActivityUtils;
import com.developer.android.util.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DevSdk {

    /**
     * Compile-time false; DMAdInitialization passes it as the debug setting of the DJX and Nov SDK
     * configs.
     */
    public static final boolean DEBUG = false;

    private static Application application;
    private static boolean debuggable;
    private static boolean loggable;

    /**
     * If reflection also finds nothing, init(Context) ignores the null and this returns null.
     */
    public static Application app() {
        if (application == null) {
            init(getApplicationByReflect());
        }
        return application;
    }

    /**
     * Reads the static sCurrentActivityThread field and falls back to currentActivityThread(),
     * then calls getApplication. Any exception is swallowed and null is returned.
     */
    static Application getApplicationByReflect() {
        Application app = null;
        try {
            Class<?> clz = Class.forName("android.app.ActivityThread");

            Field field = clz.getDeclaredField("sCurrentActivityThread");
            field.setAccessible(true);
            Object obj = field.get(null);

            if (obj == null) {
                Method method = clz.getMethod("currentActivityThread");
                obj = method.invoke(null);
            }
            if (obj == null) return app;

            Method getApplicationMethod = clz.getMethod("getApplication");
            Object val = getApplicationMethod.invoke(obj);
            if (val instanceof Application) {
                app = (Application) val;
            }

        } catch (Exception ex) {
        }
        return app;
    }

    public static void init(Context ctx) {
        if (ctx != null) {
            init(ctx, isDebuggable(ctx));
        }
    }

    public static void init(Context ctx, boolean debuggable) {
        init(ctx, debuggable, debuggable);
    }

    public static void init(Context ctx, boolean debuggable, boolean loggable) {
        // ctx must not be null here; a context that is not an Application is replaced by its
        // application context.
        application = ctx instanceof Application ? (Application) ctx : (Application) ctx.getApplicationContext();
        DevSdk.debuggable = debuggable;
        DevSdk.loggable = loggable;
        // With logging on, the level is Log.DEBUG; otherwise it is Log.ASSERT.
        LogUtils.setLogLevel(loggable ? Log.DEBUG : Log.ASSERT);
    }

    public static boolean isDebuggable() {
        return debuggable;
    }

    static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isLoggable() {
        return loggable;
    }

    /**
     * When the app is debuggable and the activity is available, a non-cancelable dialog holds back
     * onContinue until OK is pressed. Otherwise onContinue runs at once.
     */
    public static void waitingDebug(Activity activity, Runnable onContinue) {
        if (DevSdk.isDebuggable() && ActivityUtils.isAvailable(activity)) {
            new AlertDialog.Builder(activity)
                    .setTitle("Ooops!")
                    .setMessage("Waiting Debug...")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (di, id) -> {
                        if (onContinue != null) {
                            onContinue.run();
                        }
                    })
                    .show();
        } else if (onContinue != null) {
            onContinue.run();
        }
    }
}
