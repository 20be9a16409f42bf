package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd
import com.developer.android.lib.ad.DMAdError

/**
 * 预加载监听
 */
interface DMAdPreloadListener {

    /**
     *  广告加载成功
     */
    fun onAdLoaded(ad: DMAd<*>)

    /**
     * 广告加载失败
     */
    fun onAdLoadFail(ad: DMAd<*>, error: DMAdError)
}
