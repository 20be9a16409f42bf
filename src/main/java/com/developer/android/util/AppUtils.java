/*
 * Looks up facts about an installed package through the context's PackageManager: its icon, label,
 * launch component and version code. Each method catches a failed lookup and logs it only when
 * DevSdk.isLoggable() allows. It then returns a fallback (null, or -1 for the version code) rather
 * than throwing for a missing package.
 */
package com.developer.android.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.developer.android.DevSdk;

public class AppUtils {

    /**
     * Returns null when the package isn't installed or when any other exception occurs while
     * loading the icon, because the catch covers every Exception.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            if (DevSdk.isLoggable()) {
                LogUtils.e("GetAppIcon", e);
            }
        }
        return null;
    }

    /**
     * Only a missing package is caught here, and that case returns null; any other exception from
     * loading the label reaches the caller.
     */
    public static String getAppName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        String result = null;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            result = applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            if (DevSdk.isLoggable()) {
                LogUtils.e("GetAppName", e);
            }
        }
        return result;
    }

    public static ComponentName getStartComponentName(Context context, String packageName) {
        ComponentName result = null;
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher entry point,
            // so result stays null in that case as well as on any exception.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                result = intent.getComponent();
            }
        } catch (Exception e) {
            if (DevSdk.isLoggable()) {
                LogUtils.e("GetStartComponentName", e);
            }
        }
        return result;
    }

    @SuppressWarnings("deprecation")
    public static long getVersionCode(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // Stays -1 when the package is not found.
        long versionCode = -1;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
            // From API 28 (P) the long version code also carries the major version in its upper 32
            // bits. Older releases only have the int versionCode field, which is widened to long
            // here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            if (DevSdk.isLoggable()) {
                LogUtils.e("GetVersionCode", e);
            }
        }
        return versionCode;
    }
}
