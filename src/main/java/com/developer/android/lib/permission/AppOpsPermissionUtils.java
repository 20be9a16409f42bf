package com.developer.android.lib.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import com.developer.android.DevSdk;
import com.developer.android.util.LogUtils;

public class AppOpsPermissionUtils {

    /**
     * Checks if the app has permission to access usage data.
     *
     * @param context used to access the app
     * @return {@code true} If the app has been granted permission usage data.
     */
    public static boolean hasReadNetworkStatsPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        try {
            final int uid = android.os.Process.myUid();
            final String packageName = context.getPackageName();
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (Build.VERSION.SDK_INT >= 29) {
                return appOps.unsafeCheckOpRaw(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName) == AppOpsManager.MODE_ALLOWED;
            } else {
                return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName) == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Exception e) {
            if (DevSdk.isDebuggable()) {
                LogUtils.e("error", e);
            }
            return false;
        }
    }
}
