/*
 * Holds the app's ad placement configs, each pairing a switch key with an ad unit id. Most entries
 * are created once with the object. appStartTwoInsertAd and backgroundSecondInterstitialAd are
 * getters that build a new config on every read. useDefaultSize hands an ad to the DMAdManager
 * singleton and returns the result, typed like the receiver, so it can be chained.
 */
package com.developer.android.ad

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdConfig
import com.obtevel.utils.ad.DMAdManager

object XAd {

    @JvmStatic
    val splashAd = DMAdConfig("show_splash_ad", "YOUR_SPLASH_AD_UNIT_ID")
    @JvmStatic
    val splashAdTwoAd = DMAdConfig("show_second_splash_ad", "YOUR_SECOND_SPLASH_AD_UNIT_ID")
    val backgroundSplashAd = DMAdConfig("show_background_splash_ad", "YOUR_BACKGROUND_SPLASH_AD_UNIT_ID")
    val exitAppSplashAd = DMAdConfig("show_exit_splash_ad", "YOUR_EXIT_SPLASH_AD_UNIT_ID")
    val appStartInsertAd = DMAdConfig("show_start_insert_ad", "YOUR_START_INSERT_AD_UNIT_ID")

    val backgroundInsertAd = DMAdConfig("show_background_insert_ad", "YOUR_BACKGROUND_INSERT_AD_UNIT_ID")

    val useDurationInsertAd = LoopAdConfig("app_duration_insert_ad", "app_duration_insert_ad", "YOUR_DURATION_INSERT_AD_UNIT_ID")
    val bottomTabBanner = DMAdConfig("show_tab_banner", "YOUR_TAB_BANNER_AD_UNIT_ID")

    /**
     * Each read returns a new instance, so two reads are not the same object.
     */
    val appStartTwoInsertAd: DMAdConfig
        get() = DMAdConfig("show_start_second_insert", "YOUR_START_SECOND_INSERT_AD_UNIT_ID")
    val backgroundSecondInterstitialAd: DMAdConfig
        get() = DMAdConfig("show_background_second_insert_ad", "show_background_second_insert_ad", "YOUR_BACKGROUND_SECOND_INSERT_AD_UNIT_ID")

    fun <T : DMAd<*>?> T.useDefaultSize(): T {
        return DMAdManager.getManager().setDefaultSize(this)
    }
}
