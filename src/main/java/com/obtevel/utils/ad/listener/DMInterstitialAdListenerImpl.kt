/*
 * Forwards every interstitial ad callback, with its arguments unchanged, to a private
 * DMAdListenerImpl typed for DMInterstitialAd. Subclasses override the callbacks they need and
 * call super to keep the delegate's handling.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

/**
 * 插屏广告监听器实现类
 *
 * 当需要监听用户行为时，可以继承此类并实现对应的监听方法
 *
 * @see DMAdListenerImpl
 */
public open class DMInterstitialAdListenerImpl : DMInterstitialAdListener {
    private val delegate = DMAdListenerImpl<DMAd.DMInterstitialAd>()

    override fun onAdShow(ad: DMAd.DMInterstitialAd) {
        delegate.onAdShow(ad)
    }

    override fun onAdClicked(ad: DMAd.DMInterstitialAd) {
        delegate.onAdClicked(ad)
    }

    /**
     * The ad is nullable in this callback and reaches the delegate as is, null included.
     */
    override fun onAdComplete(ad: DMAd.DMInterstitialAd?) {
        delegate.onAdComplete(ad)
    }

    override fun onAdClosed(ad: DMAd.DMInterstitialAd) {
        delegate.onAdClosed(ad)
    }

    override fun onAdLoadFailed(
        ad: DMAd.DMInterstitialAd,
        error: DMAdError
    ) {
        delegate.onAdLoadFailed(ad, error)
    }

    override fun onAdLoadSuccess(ad: DMAd.DMInterstitialAd) {
        delegate.onAdLoadSuccess(ad)
    }
}
