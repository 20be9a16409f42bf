/*
 * Typed ad event callbacks; every method has an empty default body, so implementers override only
 * the events they care about.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

interface DMAdListener<AD : DMAd<*>> {
    fun onAdLoadSuccess(ad: AD) {}
    fun onAdLoadFailed(ad: AD, error: DMAdError) {}
    fun onAdShow(ad: AD) {}
    fun onAdClicked(ad: AD) {}

    /** 广告是否被完整的、完全的浏览完成 */
    fun onAdComplete(ad: AD?) {}

    /** 广告被关闭 */
    fun onAdClosed(ad: AD) {}
}
