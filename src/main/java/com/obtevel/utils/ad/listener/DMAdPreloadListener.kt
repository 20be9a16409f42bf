/*
 * Callbacks for preload outcomes on any ad type; both default to doing nothing, so overriding
 * either is optional.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

interface DMAdPreloadListener {
    /**
     * 广告预加载成功
     */
    fun onAdPreloaded(ad: DMAd<*>) {}

    /**
     * 广告预加载失败
     * */
    fun onAdPreloadFailed(ad: DMAd<*>, error: DMAdError) {}
}
