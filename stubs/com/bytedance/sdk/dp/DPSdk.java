// Stands in for the short-video content SDK's entry point (init, start, widget factory).
package com.bytedance.sdk.dp;

import android.content.Context;

import com.bytedance.sdk.djx.utils.HostContext;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public interface IDPWidgetFactory {
        IDPWidget createDraw(DPWidgetDrawParams params);
    }

    private static DPSdkConfig config;
    private static boolean started;

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig sdkConfig) {
        HostContext.setContext(context);
        config = sdkConfig;
    }

    /** Starts only after init; the listener hears the result at once. */
    public static void start(StartListener listener) {
        started = config != null;
        if (listener != null) listener.onStartComplete(started, started ? "success" : "init first");
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return DrawWidget::new;
    }
}
