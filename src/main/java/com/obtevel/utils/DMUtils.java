package com.obtevel.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.developer.android.DevSdk;

/**
 * Application context and debug flags for the obtevel utils, read from the SDK.
 */
public class DMUtils {

    public static Context getContext() {
        return DevSdk.app();
    }

    /**
     * Whether the SDK was set up as debuggable.
     */
    public static boolean isDebuggable() {
        return DevSdk.isDebuggable();
    }

    /**
     * Whether the installed build itself is debuggable (manifest flag).
     */
    public static boolean isDebuggableMode() {
        Context context = getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
