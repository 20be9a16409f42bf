/*
 * Passes each native ad callback straight to a private DMAdListenerImpl typed for DMNativeAd,
 * adding nothing of its own.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

/**
 * 信息流广告监听器实现类
 * ，当需要监听用户行为时，可以继承此类并实现对应的监听方法
 *
 * @see DMAdListenerImpl
 */
public open class DMNativeAdListenerImpl : DMNativeAdListener {
    /**
     * One delegate per listener object, created with it; an override that skips super never
     * reaches it.
     */
    private val delegate = DMAdListenerImpl<DMAd.DMNativeAd>()

    override fun onAdShow(ad: DMAd.DMNativeAd) {
        delegate.onAdShow(ad)
    }

    override fun onAdClicked(ad: DMAd.DMNativeAd) {
        delegate.onAdClicked(ad)
    }

    /**
     * Only this callback accepts a null ad, which is forwarded unchanged.
     */
    override fun onAdComplete(ad: DMAd.DMNativeAd?) {
        delegate.onAdComplete(ad)
    }

    override fun onAdClosed(ad: DMAd.DMNativeAd) {
        delegate.onAdClosed(ad)
    }

    override fun onAdLoadFailed(
        ad: DMAd.DMNativeAd,
        error: DMAdError
    ) {
        delegate.onAdLoadFailed(ad, error)
    }

    override fun onAdLoadSuccess(ad: DMAd.DMNativeAd) {
        delegate.onAdLoadSuccess(ad)
    }
}
