/*
 * Returns the component of the package's launch intent, or null when there is no launch intent or
 * the lookup throws, in which case the error is logged.
 */
package com.obtevel.utils.ad.addons.backend;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.common.theone.utils.log.LogUtils;

final class Utils {

    static ComponentName getStartComponentName(Context context, String packageName) {
        try {
            final Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            return intent != null ? intent.getComponent() : null;
        } catch (Exception e) {
            LogUtils.e("GetStartComponentName", "error", e);
        }
        return null;
    }
}
