package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

/**
 * 启动页广告监听器
 *
 * @see DMAdListenerImpl
 */
public interface DMSplashAdListener : DMAdListener<DMAd.DMSplashAd> {

    /**
     * 启动页倒计时回调时触发的方法
     *
     * @param ad 当前交互的广告
     * @param remainingTimeMills 剩余时间，毫秒值为单位
     */
    public fun onAdTick(ad: DMAd.DMSplashAd, remainingTimeMills: Long) {
    }

    /**
     * 启动页倒计时结束时触发此方法
     *
     * @param ad 当前交互的广告
     */
    public fun onAdTimeOver(ad: DMAd.DMSplashAd) {
    }
}
