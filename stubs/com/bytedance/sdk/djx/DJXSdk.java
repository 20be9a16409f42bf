// Stands in for the short-drama SDK's entry point (init, start, service, widget factory).
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.core.DevInfo;
import com.bytedance.sdk.djx.core.DramaDetailWidget;
import com.bytedance.sdk.djx.core.DramaService;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.utils.HostContext;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    public interface IDJXWidgetFactory {
        IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);
    }

    private static DJXSdkConfig config;
    private static boolean started;

    private DJXSdk() {
    }

    public static void init(Context context, String appId, DJXSdkConfig sdkConfig) {
        HostContext.setContext(context);
        DevInfo.sSiteId = appId;
        config = sdkConfig;
    }

    /** Starts only after init; the listener hears the result at once. */
    public static void start(StartListener listener) {
        started = config != null;
        if (listener == null) return;
        if (started) {
            listener.onStartComplete(true, "success", null);
        } else {
            listener.onStartComplete(false, "init first", DJXError.build(-1, "init first"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return DramaService.INSTANCE;
    }

    public static IDJXWidgetFactory factory() {
        return DramaDetailWidget::new;
    }
}
