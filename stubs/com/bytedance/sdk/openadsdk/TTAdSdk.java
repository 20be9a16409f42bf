// Stand-in for the CSJ ad SDK entry point: no ad network here; start succeeds once init has been given an app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class TTAdSdk {
    private static TTAdConfig sConfig;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        sConfig = config;
        Log.d("TTAdSdk", "init app " + config.getAppId());
    }

    public static void start(Callback callback) {
        if (sConfig == null || TextUtils.isEmpty(sConfig.getAppId())) {
            callback.fail(4000, "init with an app id first");
        } else {
            callback.success();
        }
    }
}
