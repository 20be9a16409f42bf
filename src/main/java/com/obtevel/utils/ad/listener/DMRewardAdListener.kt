package com.obtevel.utils.ad.listener

import com.obtevel.utils.ad.DMAd

/**
 *
 * 激励视频广告监听器
 * 监听广告是否获得奖励
 *
 * @see DMAdListenerImpl
 */
public interface DMRewardAdListener : DMAdListener<DMAd.DMRewardAd> {

    /**
     * 用户达到激励条件时触发的回调
     *
     * @param ad 当前交互的广告
     * @param success 奖励是否领取成功 true=成功，false=失败
     * @param reward 当次的奖励信息
     */
    public fun onReward(ad: DMAd.DMRewardAd?, success: Boolean, reward: Any?)

    /**
     * 广告奖励校验时的回调，默认不做处理
     *
     * @param ad 当前交互的广告
     * @param success 奖励是否领取成功 true=成功，false=失败
     * @param reward 当次的奖励信息
     */
    public fun onRewardVerify(
        ad: DMAd.DMRewardAd,
        success: Boolean,
        reward: Any?
    ) {
    }
}
