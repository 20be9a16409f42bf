package com.developer.android.lib.ad.listener

import com.developer.android.lib.ad.DMAd
import com.developer.android.lib.ad.DMAdError

/**
 * Every callback has an empty default body, so implementers override only the events they handle;
 * AD fixes which ad type each callback receives.
 */
interface DMAdListener<AD : DMAd<*>> {

    /**
     * 广告加载成功
     *
     * ---
     *
     * @param ad DMAd
     */
    fun onAdLoadSuccess(ad: AD) {}

    /**
     * 广告加载失败
     *
     * ---
     *
     * @param ad DMAd
     * @param error DMAdError
     */
    fun onAdLoadFailed(ad: AD, error: DMAdError) {}

    /**
     * 广告加载超时
     *
     * ---
     *
     * @param ad DMAd
     */
    fun onAdTimeout(ad: AD) {}

    /**
     * 广告展示成功
     *
     * ---
     *
     * @param ad DMAd
     */
    fun onAdShow(ad: AD) {}

    /**
     * 广告点击
     *
     * ---
     *
     * @param ad DMAd
     */
    fun onAdClicked(ad: AD) {}

    /**
     * 广告消失
     *
     * ---
     *
     * @param ad DMAd
     */
    fun onAdDismiss(ad: AD) {}

    /**
     * 广告完成
     *
     * ---
     *
     * @param ad DMAd
     */
    fun onAdComplete(ad: AD) {}
}
