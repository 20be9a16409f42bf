/*
 * Forwards six splash ad callbacks to a private DMAdListenerImpl typed for DMSplashAd, with their
 * arguments unchanged. onAdTick and onAdTimeOver are not overridden, so they keep the interface's
 * empty defaults and the delegate never sees them; a subclass must override them to handle the
 * countdown.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

/**
 * 启动页广告监听器实现类
 *
 * 当需要监听用户行为时，可以继承此类并实现对应的监听方法
 *
 * @see DMAdListenerImpl
 */
public open class DMSplashAdListenerImpl : DMSplashAdListener {
    private val delegate = DMAdListenerImpl<DMAd.DMSplashAd>()

    override fun onAdShow(ad: DMAd.DMSplashAd) {
        delegate.onAdShow(ad)
    }

    override fun onAdClicked(ad: DMAd.DMSplashAd) {
        delegate.onAdClicked(ad)
    }

    override fun onAdComplete(ad: DMAd.DMSplashAd?) {
        delegate.onAdComplete(ad)
    }

    override fun onAdClosed(ad: DMAd.DMSplashAd) {
        delegate.onAdClosed(ad)
    }

    override fun onAdLoadFailed(
        ad: DMAd.DMSplashAd,
        error: DMAdError
    ) {
        delegate.onAdLoadFailed(ad, error)
    }

    override fun onAdLoadSuccess(ad: DMAd.DMSplashAd) {
        delegate.onAdLoadSuccess(ad)
    }
}
