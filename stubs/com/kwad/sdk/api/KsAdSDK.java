// Stands in for Kuaishou's content SDK entry point (init, load manager).
package com.kwad.sdk.api;

import android.content.Context;

import com.bytedance.sdk.djx.utils.HostContext;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    /** Ready at once; the config's init callback hears it. */
    public static void init(Context context, SdkConfig config) {
        HostContext.setContext(context);
        if (config.initCallback != null) config.initCallback.onSuccess();
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
