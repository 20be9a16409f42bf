// Stand-in for the TorriVio ad SDK entry point: no ad networks here, ads are local placeholders.
package com.torrivio.sdk;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.utils.LogUtils;

public class TorriVioSDK {
    private static GatherCustomController sCustomController;
    private static boolean sAllowDirectDownloadAd = true;

    public static void init(Application application) {
        LogUtils.showLogD("TorriVioSDK", "init, direct download allowed: " + sAllowDirectDownloadAd);
    }

    /** Starts the CSJ network (TTAdSdk) with the privacy answers of the custom controller. */
    public static void initCsj(Application application, String appId, final CsjInitCallback callback) {
        final GatherCustomController controller = sCustomController;
        TTAdSdk.init(application, new TTAdConfig.Builder()
                .appId(appId)
                .customController(new TTCustomController() {
                    @Override
                    public boolean alist() {
                        return controller == null || controller.readInstalledPackages();
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return controller == null || controller.isCanUsePhoneState();
                    }
                })
                .build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                callback.success();
            }

            @Override
            public void fail(int code, String msg) {
                callback.fail();
            }
        });
    }

    public static GatherCustomController getCustomController() {
        return sCustomController;
    }

    public static void setCustomController(GatherCustomController controller) {
        sCustomController = controller;
    }

    public static void setAllowDirectDownloadAd(boolean allow) {
        sAllowDirectDownloadAd = allow;
    }
}
