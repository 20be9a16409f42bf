/*
 * Records one current ad for a group through mark(); the group counts as occupied while that ad's
 * isDismiss is false.
 */
package com.developer.android.lib.ad.control

import com.developer.android.lib.ad.DMAd

/**
 * 分组广告控制器
 */
abstract class GroupAdController {
    /**
     * 当前广告
     */
    protected var currentAd: DMAd<*>? = null
        /**
         * Written only through mark(), and each mark replaces the previous ad.
         */
        private set

    /**
     * 广告是否占用
     */
    protected val isAdOccupancy: Boolean
        get() = null != currentAd && currentAd?.isDismiss == false


    /**
     * 使用 mark 替代
     */
    @Suppress("unused")
    @Deprecated("Use mark() instead it")
    protected fun <T : DMAd<*>> setCurrentAd(ad: T?): T? {
        return ad.mark()
    }

    /**
     * 标记当前广告
     */
    protected fun <T : DMAd<*>> T?.mark(): T? {
        currentAd = this
        return this
    }
}
