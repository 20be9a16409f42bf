// Stands in for the novel SDK's entry point (init, start, service, reader factory).
package com.bytedance.sdk.nov.api;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.utils.HostContext;
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;
import com.bytedance.sdk.nov.core.NovelService;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;

public final class NovSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    public interface INovWidgetFactory {
        void openReader(NovWidgetReaderParams params);
    }

    private static NovSdkConfig config;
    private static boolean started;

    private NovSdk() {
    }

    public static void init(Context context, String appId, NovSdkConfig sdkConfig) {
        HostContext.setContext(context);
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

    public static INovService service() {
        return started ? NovelService.INSTANCE : null;
    }

    public static INovWidgetFactory factory() {
        return started ? NovReaderActivity::open : null;
    }
}
