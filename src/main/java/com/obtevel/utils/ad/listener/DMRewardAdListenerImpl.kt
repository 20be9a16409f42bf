/*
 * Forwards the shared ad callbacks for rewarded ads to a private DMAdListenerImpl typed for
 * DMRewardAd. The class is abstract and leaves onReward unimplemented, so each concrete subclass
 * must supply it; onRewardVerify keeps the interface's empty default and never reaches the
 * delegate.
 */
package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

/**
 * 激励视频广告监听器实现类
 *
 * 当需要监听用户行为时，可以继承此类并实现对应的监听方法
 *
 * @see DMAdListenerImpl
 */
public abstract class DMRewardAdListenerImpl : DMRewardAdListener {
    private val delegate = DMAdListenerImpl<DMAd.DMRewardAd>()

    override fun onAdShow(ad: DMAd.DMRewardAd) {
        delegate.onAdShow(ad)
    }

    override fun onAdClicked(ad: DMAd.DMRewardAd) {
        delegate.onAdClicked(ad)
    }

    override fun onAdComplete(ad: DMAd.DMRewardAd?) {
        delegate.onAdComplete(ad)
    }

    override fun onAdClosed(ad: DMAd.DMRewardAd) {
        delegate.onAdClosed(ad)
    }

    override fun onAdLoadFailed(
        ad: DMAd.DMRewardAd,
        error: DMAdError
    ) {
        delegate.onAdLoadFailed(ad, error)
    }

    override fun onAdLoadSuccess(ad: DMAd.DMRewardAd) {
        delegate.onAdLoadSuccess(ad)
    }
}
