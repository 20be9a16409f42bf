/*
 * Returns the component that the package's launch intent points to, treated as the app's start
 * page; returns null when there is no launch intent or the lookup throws, logging the error.
 */
package com.obtevel.utils.ad.backgroud;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.common.theone.utils.log.LogUtils;

@Deprecated
final class Utils {

    /**
     * 返回应用的默认启动页面
     */
    static ComponentName getStartComponentName(Context context, String pkgName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            return launchIntent != null ? launchIntent.getComponent() : null;
        } catch (Exception e) {
            LogUtils.e("GetStartComponentName", "error", e);
            return null;
        }
    }
}
