package com.obtevel.utils.ad.addons.sequential

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdConfig

/**
 * 顺序广告拦截器
 */
interface DMSequentialAdInterceptor {

    /**
     * 通过指定广告配置拦截顺序广告的加载或播放
     *
     * @param manager 顺序广告管理器
     * @param next 接下来需要加载或播放的广告配置
     * @return 是否拦截
     */
    fun onNextAd(manager: DMSequentialAdManager, next: DMAdConfig): Boolean {
        // Returning true pauses the sequence: the config stays at the head of the queue, or the
        // preloaded ad stays pending, for a later attempt.
        return false
    }

    /**
     * 广告准备完成后回调, 可根据广告对象或广告配置进行处理
     *
     * @param manager 顺序广告管理器
     * @param ad 接下来需要播放的广告
     */
    fun onPrepared(manager: DMSequentialAdManager, ad: DMAd<*>) {

    }

}
