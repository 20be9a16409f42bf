package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd

/**
 * 开屏广告监听
 */
interface DMSplashAdListener : DMAdListener<DMAd.DMSplashAd> {

    /**
     * 广告时间结束
     */
    fun onAdTimeOver(ad: DMAd.DMSplashAd) {}

    /**
     * 广告计时
     */
    fun onAdTick(ad: DMAd.DMSplashAd, remainingTimeMills: Long) {}
}
