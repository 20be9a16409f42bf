/*
 * Starts the ad SDKs this library wraps and supplies the privacy controllers they query. init runs
 * preInit if it has not run yet, which disables install-status collection and direct-download ads
 * and registers the ad privacy controller, and then calls TorriVioSDK.init with the app from
 * DevSdk. The DP, Kw and TT entry points each build their SDK config, start the SDK, and translate
 * its own success or failure callback into a DMAdInitCallback. Two static controllers are shared:
 * the GatherCustomController cached by getAdPrivacyController, which the TT custom controller also
 * queries, and the IDPPrivacyController passed to DPSdk.
 */
package com.developer.android.lib.ad;

import android.app.Activity;
import android.app.Application;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.developer.android.DevSdk;
import com.developer.android.lib.ad.control.DMBackgroundAdManager;
import com.developer.android.lib.ad.privacy.DPPrivacyController;
import com.developer.android.util.LogUtils;
import com.developer.android.util.ThreadUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.setting.GlobalSetting;

public class DMAdInitialization {

    /**
     * Lazily created by getDPPrivacyController; volatile so the double-checked lock there sees a
     * fully built instance, and setDPPrivacyController may replace it at any time.
     */
    private static volatile IDPPrivacyController dpPrivacyController;
    /**
     * Set only at the end of preInit, so init skips preInit once a call to it has finished.
     */
    private static boolean preInited;
    private static GatherCustomController adPrivacyController;

    /**
     * Prefers a controller already registered with TorriVioSDK and falls back to
     * DMAdPrivacyController. The result is cached, so later registrations are not picked up.
     */
    public static GatherCustomController getAdPrivacyController() {
        GatherCustomController controller = adPrivacyController;
        if (controller != null) {
            return controller;
        }
        controller = TorriVioSDK.getCustomController();
        if (controller == null) {
            controller = new DMAdPrivacyController();
        }
        return adPrivacyController = controller;
    }

    /**
     * The unsynchronized read skips the lock once an instance exists, and the second check inside
     * the lock keeps two threads from each creating one.
     */
    public static IDPPrivacyController getDPPrivacyController() {
        if (dpPrivacyController == null) {
            synchronized (DMAdInitialization.class) {
                if (dpPrivacyController == null) {
                    dpPrivacyController = new DPPrivacyController();
                }
            }
        }
        return dpPrivacyController;
    }

    /**
     * preInit runs at most once through this path, and it must run before TorriVioSDK.init so that
     * privacy and download settings are in place first.
     */
    public static void init() {
        if (!preInited) {
            preInit();
        }
        TorriVioSDK.init(DevSdk.app());
    }

    /**
     * Forwards unchanged to DMBackgroundAdManager, as do the other initBackgroundSplashAd
     * overloads.
     */
    @Deprecated
    public static void initBackgroundSplashAd(
            Application application,
            DMAdConfig adConfig,
            Class<? extends Activity> activityClass,
            Class<?>... redActivities) {
        DMBackgroundAdManager.initBackgroundSplashAd(
                application, adConfig, activityClass, redActivities);
    }

    /**
     * Initializes DPSdk with luck features off and the font size chosen by superSize, then starts
     * it; the DP privacy controller is read during this call, so setDPPrivacyController must come
     * earlier to take effect.
     */
    public static void initDPAdSdk(String appId, boolean superSize, DMAdInitCallback listener) {

        Application application = DevSdk.app();

        DPSdkConfig.LuckConfig luckViewConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);

        DPSdk.init(
                application,
                appId,
                new DPSdkConfig.Builder()
                        .debug(DevSdk.isDebuggable())
                        .fontStyle(superSize ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                                : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                        .luckConfig(luckViewConfig)
                        .privacyController(getDPPrivacyController())
                        .build());

        // The result is posted to the UI thread and reported with null data; a null listener
        // passes a null callback to DPSdk.start.
        DPSdk.start(listener == null ? null
                : (success, msg) -> ThreadUtils.runOnUiThread(() ->
                        listener.onAdInitComplete(success, msg, null)));
    }

    /**
     * Kw init results reach the listener straight from the SDK callback, without the UI-thread hop
     * used for DP.
     */
    public static void initKwAdSdk(
            String appId, String appName, boolean isShowNotification, DMAdInitCallback listener) {
        KsInitCallback initCallback = null;
        if (listener != null) {
            initCallback = new KsInitCallback() {
                @Override
                public void onFail(int code, String msg) {
                    // The failure code goes out as the data argument, boxed to Integer, and the
                    // SDK message as the message.
                    listener.onAdInitComplete(false, msg, code);
                }

                @Override
                public void onSuccess() {
                    listener.onAdInitComplete(true, null, null);
                }
            };
        }
        SdkConfig.Builder sdkConfigBuilder = new SdkConfig.Builder()
                .appId(appId)
                .appName(appName)
                .showNotification(isShowNotification)
                .debug(DevSdk.isDebuggable())
                .setInitCallback(initCallback);
        KsAdSDK.init(DevSdk.app(), sdkConfigBuilder.build());
    }

    @Deprecated
    public static void initTTAdSdk(String appId, String appName, DMAdInitCallback listener) {
        // Each TT privacy query asks getAdPrivacyController at call time, so the cached controller
        // decides what the SDK may read.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useTextureView(true)
                .debug(DevSdk.isDebuggable())
                .customController(new TTCustomController() {
                    @Override
                    public boolean alist() {
                        return getAdPrivacyController().readInstalledPackages();
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return getAdPrivacyController().isCanUsePhoneState();
                    }
                })
                .directDownloadNetworkType(4, 1, 3, 5, 6)
                .supportMultiProcess(true)
                .build();
        TTAdSdk.init(DevSdk.app(), config);
        // Both callbacks log only when DevSdk allows logging and report null data; unlike Kw, the
        // failure code is logged but not passed on.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                if (DevSdk.isLoggable()) LogUtils.d(
                        "initTTAdSdk: fail. code=" + code + " msg=" + msg);
                if (listener != null) {
                    listener.onAdInitComplete(false, msg, null);
                }
            }

            @Override
            public void success() {
                if (DevSdk.isLoggable()) LogUtils.d("initTTAdSdk: success");
                if (listener != null) {
                    listener.onAdInitComplete(true, null, null);
                }
            }
        });
    }

    @Deprecated
    public static void initTTAndDpSdk(
            String ttAdAppId, String ttAdAppName,
            String dpAdAppId, boolean needSuperSize, DMAdInitCallback listener) {
        // DP init starts from the TT callback whether TT succeeded or failed, so the listener
        // hears only the DP outcome.
        initTTAdSdk(ttAdAppId, ttAdAppName, (success, msg, data) ->
                initDPAdSdk(dpAdAppId, needSuperSize, listener));
    }


    /**
     * Turns off install-status collection and direct-download ads, and installs the privacy
     * controller. Call this before TorriVioSDK.init.
     */
    public static void preInit() {
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        TorriVioSDK.setCustomController(getAdPrivacyController());
        TorriVioSDK.setAllowDirectDownloadAd(false);

        preInited = true;
    }

    /**
     * Only initDPAdSdk calls made after this one pass the new controller to DPSdk.
     */
    public static void setDPPrivacyController(IDPPrivacyController controller) {
        dpPrivacyController = controller;
    }

    @Deprecated
    public static void initBackgroundSplashAd(Application application,
                                              DMAdConfig adConfig,
                                              int mainActivityIndex,
                                              Class<? extends Activity> activityClass,
                                              Class<?>... redActivities) {
        DMBackgroundAdManager.initBackgroundSplashAd(
                application, adConfig, mainActivityIndex, activityClass, redActivities);
    }

    @Deprecated
    public static void initBackgroundSplashAd(
            Application application,
            String adConfigPackage, String adConfigClass,
            int mainActivityIndex,
            Class<? extends Activity>[] redActivities,
            DMBackgroundAdManager.BackgroundSplashAdCallback listener) {
        DMBackgroundAdManager.initBackgroundSplashAd(
                application, adConfigPackage, adConfigClass, mainActivityIndex, redActivities, listener);
    }

    /**
     * Adds no methods; any implementation is also a
     * DMBackgroundAdManager.BackgroundSplashAdCallback and can be passed where that type is
     * expected.
     */
    @Deprecated
    public interface BackgroundSplashAdCallback extends DMBackgroundAdManager.BackgroundSplashAdCallback {

    }
}
