/*
 * Relays each callback for DMNativeLtAd to a private DMAdListenerImpl typed for DMNativeLtAd, with
 * the same arguments and no added logic. To react to an event, subclass and override it; calling
 * super keeps the delegate's handling.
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
public open class DMNativeLtAdListenerImpl : DMNativeLtAdListener {
    /**
     * Private, so subclasses reach it only through these overrides.
     */
    private val delegate = DMAdListenerImpl<DMAd.DMNativeLtAd>()

    override fun onAdShow(ad: DMAd.DMNativeLtAd) {
        delegate.onAdShow(ad)
    }

    override fun onAdClicked(ad: DMAd.DMNativeLtAd) {
        delegate.onAdClicked(ad)
    }

    override fun onAdComplete(ad: DMAd.DMNativeLtAd?) {
        delegate.onAdComplete(ad)
    }

    override fun onAdClosed(ad: DMAd.DMNativeLtAd) {
        delegate.onAdClosed(ad)
    }

    override fun onAdLoadFailed(
        ad: DMAd.DMNativeLtAd,
        error: DMAdError
    ) {
        delegate.onAdLoadFailed(ad, error)
    }

    override fun onAdLoadSuccess(ad: DMAd.DMNativeLtAd) {
        delegate.onAdLoadSuccess(ad)
    }
}
