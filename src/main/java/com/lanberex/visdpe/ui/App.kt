/*
 * Application subclass that sets up the app's libraries when a process starts and exposes the
 * application and an ActivityManager through companion properties. onCreate stores the instance
 * and stops early in a ProcessPhoenix restart process. Otherwise it sets up toasts, MMKV storage,
 * login and auth, ad strategies and list layout defaults, and in the main process only, the
 * background splash ad. preInitSdks skips the same restart process, while preInitUMSdk and
 * initAppConfig are SdkApplication overrides that configure Umeng and the service URLs.
 */
package com.lanberex.visdpe.ui

import android.app.Application
import android.content.Context

import com.blankj.utilcode.util.ProcessUtils
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.utils.ConfigUtils
import com.developer.android.ad.XAd
import com.developer.android.common.IAppConfig
import com.developer.android.common.AppConfigProviders
import com.developer.android.configuration.AppConfiguration
import com.developer.android.feature.auth.DMAuth
import com.developer.android.lib.core.SdkApplication
import com.drake.statelayout.StateConfig
import com.obtevel.utils.DMActivityUtils
import com.obtevel.utils.DMThreadUtils
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdManager
import com.obtevel.utils.ad.DMAdUtils
import com.obtevel.utils.ad.addons.backend.DMBackendAdHelper
import com.obtevel.utils.ad.strategy.DMAdLifelongStrategy
import com.obtevel.utils.ad.strategy.DMAdNatureDayStrategy
import com.obtevel.utils.ad.listener.DMFullInterstitialAdListener
import com.hjq.toast.Toaster
import com.jakewharton.processphoenix.ProcessPhoenix
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.lanberex.visdpe.R
import com.lanberex.visdpe.ui.manager.ActivityManager
import com.lanberex.visdpe.ui.splash.SplashAdActivity
import com.pay.module.LoginModule
import com.pay.module.auth.AuthImpl
import com.pay.module.utils.MMKVDataUtils
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure

class App : SdkApplication() {
    override fun onCreate() {
        super.onCreate()
        // Assigned before the restart check so App.instance is set in every process, including the
        // ProcessPhoenix one.
        instance = this
        // In the process ProcessPhoenix uses to relaunch the app none of the setup below runs, so
        // activityManager stays unset there and reading it throws.
        if (ProcessPhoenix.isPhoenixProcess(this)) {
            return
        }
        // The completion block is empty, so nothing runs when pre-initialization finishes.
        TheoneSDKApplication.preInitSdk(this, false) {
        }
        Toaster.init(this)
        MMKV.initialize(this)
        // Login, logout and remove-account go through the pay module's sign-in.
        MMKVDataUtils.init(this)
        LoginModule.getInstance().init(this)
        DMAuth.getInstance().setLegacyAuthProxy(AuthImpl())
        // Strategies are registered on the shared manager before the background ads below are set
        // up.
        DMAdManager.getManager().addStrategies(DMAdLifelongStrategy(), DMAdNatureDayStrategy())
        //初始化 StateLayout 与 SmartRefreshLayout
        initBrv()
        // Other processes of the app skip the background ad setup.
        if (ProcessUtils.isMainProcess()) {
            initBackgroundSplashAd()
        }

        activityManager = ActivityManager()
    }

    private fun initBrv() {
        StateConfig.apply {
            emptyLayout = R.layout.layout_novel_empty
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout -> MaterialHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout -> ClassicsFooter(context) }
    }

    /**
     * Registers the background splash and insert ads with SplashAdActivity, and after a full
     * interstitial completes, schedules a second interstitial.
     */
    private fun initBackgroundSplashAd() {
        //初始化后台开屏广告
        DMBackendAdHelper.initBackendAd(
            this,
            XAd.backgroundSplashAd,
            XAd.backgroundInsertAd,
            SplashAdActivity::class.java
        ).setFullInterstitialAdListener(object : DMFullInterstitialAdListener {
            override fun onAdComplete(ad: DMAd.DMFullInterstitialAd?) {
                //插屏结束后延时展示第二个插屏
                DMThreadUtils.postDelay({
                    val activity = DMBackendAdHelper.getTopActivity()
                    val isShow =
                        DMActivityUtils.isAvailable(activity) && DMBackendAdHelper.isAppForeground()
                    if (isShow) {
                        DMAdUtils.showAd(
                            DMAdManager.getManager().loadInterstitialAd(XAd.backgroundSecondInterstitialAd),
                            activity,
                            null
                        )
                    }
                }, 800)
            }
        });
    }

    /**
     * 预初始化SDK
     */
    override fun preInitSdks() {
        // Same early exit as in onCreate, so the base class's SDK pre-initialization does not run
        // in the restart process.
        if (ProcessPhoenix.isPhoenixProcess(this)) {
            return
        }
        super.preInitSdks()
    }

    /**
     * Umeng logging is turned off before preInit, which gets a null app key and the channel from
     * ConfigUtils.
     */
    override fun preInitUMSdk() {
        //关闭日志
        UMConfigure.setLogEnabled(false)
        //预初始化友盟
        UMConfigure.preInit(this, null, ConfigUtils.getChannel())
    }

    /**
     * The configuration is registered with AppConfigProviders before its URLs are set; both pay
     * domains use the base URL plus a slash, so a base of b gives b/.
     */
    override fun initAppConfig() {
        AppConfiguration.initAppConfig()
        AppConfigProviders.setAppConfig(AppConfiguration)
        // The pay pages' services are on the platform's server.
        AppConfiguration.setServiceUrl("domain.pay", ConfigUtils.getBaseUrl() + "/")
        AppConfiguration.setServiceUrl(IAppConfig.SERVICE_DOMAIN_H5_PAY, ConfigUtils.getBaseUrl() + "/")
    }

    companion object {
        /**
         * Assigned in each onCreate; reading it earlier throws, and the private setter stops
         * outside code from replacing it.
         */
        lateinit var instance: Application
            private set
        /**
         * Assigned last in onCreate, so code that runs earlier in onCreate must not read it.
         */
        lateinit var activityManager: ActivityManager
            private set
    }
}
