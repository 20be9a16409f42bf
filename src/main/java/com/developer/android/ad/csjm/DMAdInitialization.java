/*
 * Starts the ad and content SDKs in a fixed order. preInit disables install-status collection in
 * GlobalSetting, and init runs preInit if it is still pending before TorriVioSDK.init. In
 * initDpAndDrama, initTTAdSdk starts the Csj source, and its callback inits and starts DJXSdk and
 * NovSdk. The DJX start callback then runs initDPAdSdk, which configures and starts DPSdk. DPSdk
 * receives the shared, lazily created DPPrivacyController, while DJX and Nov each get a new
 * DJXPrivacyController.
 */
package com.developer.android.ad.csjm;

import aegon.chrome.base.ThreadUtils;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;
import com.bytedance.sdk.nov.api.NovSdk;
import com.bytedance.sdk.nov.api.NovSdkConfig;
import com.developer.android.DevSdk;
import com.developer.android.ad.DMAdInitCallback;
import com.developer.android.ad.privacy.DPPrivacyController;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.obtevel.utils.ad.DMAdPrivacyController;
import com.qq.e.comm.managers.setting.GlobalSetting;

public class DMAdInitialization {
    private static volatile IDPPrivacyController sController;

    /**
     * Set by preInit so that init does not repeat it.
     */
    private static boolean sPreInit;

    public static void preInit() {
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        sPreInit = true;
    }

    /**
     * preInit runs first if it was skipped, so install-status collection is disabled before
     * TorriVioSDK.init.
     */
    public static void init() {
        if (!sPreInit) {
            preInit();
        }
        TorriVioSDK.init(DevSdk.app());
    }


    /**
     * onInitComplete must not be null, because both branches call it directly. The message and
     * extra object passed to it are always null.
     */
    public static void initTTAdSdk(String csjAppId, DMAdInitCallback onInitComplete) {
        TorriVioSDK.initCsj(DevSdk.app(), csjAppId, new CsjInitCallback() {
            @Override
            public void success() {
                onInitComplete.onAdInitComplete(true, null, null);
            }

            @Override
            public void fail() {
               onInitComplete.onAdInitComplete(false, null, null);
            }
        });
    }

    public static void initDpAndDrama(String csjAppId, String appId, boolean isBigFont, DMAdInitCallback onInitComplete) {
        // This callback does not read success, so DJX and Nov start even when the Csj source
        // reports failure.
        initTTAdSdk(csjAppId, (success, msg, callback) -> {
            DJXSdkConfig djxSdkConfig = new DJXSdkConfig.Builder()
                    .debug(DevSdk.DEBUG)
                    .privacyController(new DJXPrivacyController())
                    .build();
            DJXSdk.init(DevSdk.app(), appId, djxSdkConfig);

            // The DJX start result is not checked and DP initialisation follows either way; the DP
            // result is what the caller receives.
            DJXSdk.start((success1, msg1, error) -> {

                        initDPAdSdk(appId, isBigFont, onInitComplete);

                    }
            );

            NovSdkConfig novSdkConfig = new NovSdkConfig.Builder()
                    .debug(DevSdk.DEBUG)
                    .privacyController(new DJXPrivacyController())
                    .newUser(true)
                    .build();
            NovSdk.init(DevSdk.app(), appId, novSdkConfig);
            // Nov starts alongside DJX, and its result is only logged, never passed to
            // onInitComplete.
            NovSdk.start((success1, msg1, error) -> {
                Log.d("DMAdInitialization", "NovSdk.start: "+success1+" "+msg1+" "+ error);
            });
        });
    }

    public static void initDPAdSdk(String appId, boolean isBigFont, DMAdInitCallback onInitComplete) {
        Application application = DevSdk.app();
        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(DevSdk.isDebuggable())
                .fontStyle(isBigFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .luckConfig(luckConfig)
                .privacyController(DMAdInitialization.getDPPrivacyController())
                .build();

        DPSdk.init(application, appId, config);

        // A null callback is passed on as null. Otherwise DPSdk's flag and message are re-posted
        // to the UI thread with a null extra object.
        DPSdk.start(onInitComplete == null ? null : (b, s) -> ThreadUtils.runOnUiThread(() -> onInitComplete.onAdInitComplete(b, s, null)));
    }

    /**
     * Double-checked locking. The volatile field lets threads that skip the lock see a fully built
     * controller, and the inner check keeps to a single instance.
     */
    public static IDPPrivacyController getDPPrivacyController() {
        if (sController == null) {
            synchronized (DMAdInitialization.class) {
                if (sController == null) {
                    sController = new DPPrivacyController();
                }
            }
        }
        return sController;
    }

    /**
     * Calls DMAdPrivacyController.newInstance() on each call instead of caching the result.
     */
    public static GatherCustomController getAdPrivacyController() {
        return DMAdPrivacyController.newInstance();
    }

}
