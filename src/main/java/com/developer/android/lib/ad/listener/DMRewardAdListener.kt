package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd

/**
 * 激励广告监听
 */
interface DMRewardAdListener : DMAdListener<DMAd.DMRewardAd> {
    /**
     * 激励广告成功
     */
    fun onReward(ad: DMAd.DMRewardAd, success: Boolean, reward: Any?)

    /**
     * 奖励验证
     */
    fun onRewardVerify(ad: DMAd.DMRewardAd, success: Boolean, reward: Any?) {}
}
