/*
 * Keeps the ad currently marked for each ad slot of a page, keyed by slot id, and reads integer ad
 * settings from DMAdManager. Subclasses record ads with mark, markNullable or singleMark and query
 * them through getCurrentAd and the isAdOccupancy checks, where a slot is occupied while its ad's
 * isDismiss is false. Removing a mark stores null under the key instead of deleting the entry. The
 * lifecycle hooks do nothing unless a subclass overrides them.
 */
package com.developer.android.lib.ad.control

import android.os.Bundle
import android.view.View
import com.developer.android.app.ContextAbility
import com.developer.android.lib.ad.DMAd
import com.developer.android.lib.ad.DMAdConfig
import com.developer.android.lib.ad.DMAdManager
import com.developer.android.lib.ad.DMAdUtils

/**
 * 页面广告控制类
 */
abstract class PageAdController {
    private companion object {
        /**
         * 单一广告
         */
        @Suppress("ConstPropertyName")
        @Deprecated("")
        const val SINGLE_AD_KEY = "_page.single.antonym"
    }

    /**
     * 广告映射
     */
    private val mutableAdsMap = HashMap<String, DMAd<*>?>()

    /**
     * 获取广告配置数值
     *
     * @param config 广告配置
     *
     * @return [Int]
     */
    open fun getAdConfigValue(config: DMAdConfig): Int? {
        // The association key is tried first, and the display key is used when that gives null,
        // for example for a null key or an undefined value.
        return getAdConfigValue(key = config.association) ?: getAdConfigValue(key = config.display)
    }

    /**
     * 获取广告配置数值
     *
     * @param key 关联Key
     *
     * @return [Int]
     */
    open fun getAdConfigValue(key: String?): Int? {
        key ?: return null
        // Values that DMAdUtils reports as undefined are turned into null, so callers see a single
        // no-value result.
        return DMAdManager.getManager().getAdIntegerValue(key)
            .takeIf { !DMAdUtils.isUndefinedValue(number = it) }
    }

    /**
     * 广告映射视图
     */
    protected val adsMap: Map<String, DMAd<*>?>
        get() = mutableAdsMap

    /**
     * 获取广告位当前广告
     *
     * @param slotId 广告位
     *
     * @return 当前广告
     */
    protected open fun getCurrentAd(slotId: String?): DMAd<*>? {
        slotId ?: return null
        return mutableAdsMap[slotId]
    }

    /**
     * 单一广告
     */
    protected open fun getSingleAd(): DMAd<*>? {
        return mutableAdsMap[SINGLE_AD_KEY]
    }


    /**
     * 广告是否占用
     */
    protected open fun isAdOccupancy(config: DMAdConfig): Boolean {
        return isAdOccupancy(slotId = config.slotId)
    }


    /**
     * 广告位是否占用
     */
    protected open fun isAdOccupancy(slotId: String?): Boolean {
        val ad = getCurrentAd(slotId = slotId)
        // A missing entry, a null entry and a dismissed ad all count as free.
        return ad != null && ad.isDismiss == false
    }


    /**
     * 广告是否占用
     */
    protected open fun isSingleAdOccupancy(): Boolean {
        return isAdOccupancy(slotId = SINGLE_AD_KEY)
    }

    /**
     * 标记当前广告
     */
    protected fun <T : DMAd<*>> T.mark(): T {
        val slotId = adConfig.slotId
        // An ad whose config has no slot id is returned but not recorded.
        if (slotId != null) {
            mutableAdsMap[slotId] = this
        }
        return this
    }


    /**
     * 标记当前广告
     */
    protected fun <T : DMAd<*>> T?.markNullable(config: DMAdConfig?): T? {
        val slotId = config?.slotId
        if (slotId != null) {
            mutableAdsMap[slotId] = this
        }
        return this
    }

    /**
     * 标记当前广告
     */
    protected fun <T : DMAd<*>> T?.markNullable(slotId: String?): T? {
        if (slotId != null) {
            mutableAdsMap[slotId] = this
        }
        return this
    }


    /**
     * 移除标记
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun removeMark(config: DMAdConfig?) {
        // Marking null keeps the key in adsMap with a null value, which isAdOccupancy treats as
        // free.
        null.markNullable<DMAd<*>>(config = config)
    }

    /**
     * 移除标记
     */
    fun removeMark(slotId: String?) {
        null.markNullable<DMAd<*>>(slotId = slotId)
    }

    /**
     * 移除标记
     */
    fun removeSingleMark() {
        // The single ad lives in the same map under a reserved key, so a slot id equal to that key
        // would share its entry.
        @Suppress("DEPRECATION")
        null.markNullable<DMAd<*>>(slotId = SINGLE_AD_KEY)
    }

    /**
     * 单一标记
     */
    @Suppress("DEPRECATION")
    protected fun <T : DMAd<*>> T?.singleMark(): T? {
        return markNullable(slotId = SINGLE_AD_KEY)
    }

    /**
     * 创建
     */
    open fun onCreated(target: ContextAbility, view: View?, savedInstanceState: Bundle?) {

    }

    /**
     * 摧毁
     */
    open fun onDestroy(target: ContextAbility) {

    }


    /**
     * 暂停
     */
    open fun onPause(target: ContextAbility) {

    }

    /**
     * 恢复
     */
    open fun onResume(target: ContextAbility) {

    }
}
