// Stands in for the content SDKs' holder of the host app's context.
package com.bytedance.sdk.djx.utils;

import android.content.Context;

public final class HostContext {
    private static Context context;

    private HostContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context host) {
        context = host.getApplicationContext() != null ? host.getApplicationContext() : host;
    }
}
