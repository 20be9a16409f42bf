// Stand-in for the Umeng analytics SDK's set-up: no analytics service here; the settings are only logged.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    private static boolean sLogEnabled;

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        if (sLogEnabled) {
            Log.d("UMConfigure", "preInit appKey=" + appKey + " channel=" + channel);
        }
    }
}
