/*
 * Keeps a per-page record of ads by slot id, plus one fixed key for a single page-wide ad, so
 * subclasses can check whether an earlier ad still occupies the page before showing another. mark
 * and markNullable store an ad and removeMark stores null. isAdOccupancy treats an ad that is
 * present and not dismissed as occupying. The class also reads integer ad settings from
 * DMAdManager and offers empty lifecycle hooks for subclasses to override.
 */
package com.lanberex.visdpe.ui.xad

import android.os.Bundle
import android.view.View
import com.developer.android.app.ContextAbility
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdConfig
import com.obtevel.utils.ad.DMAdManager
import com.obtevel.utils.ad.DMAdUtils

abstract class PageAdController {

    /**
     * Cleared entries keep their key with a null value, and lookups treat that the same as a
     * missing key.
     */
    private val mAdsMap = HashMap<String, DMAd<*>?>()

    protected open fun getSingleAd(): DMAd<*>? {
        return mAdsMap[SINGLE_AD_KEY]
    }

    protected open fun getCurrentAd(slotId: String?): DMAd<*>? {
        if (slotId == null) return null
        return mAdsMap[slotId]
    }

    protected open fun isSingleAdOccupancy() = isAdOccupancy(SINGLE_AD_KEY)

    protected open fun isAdOccupancy(config: DMAdConfig) = isAdOccupancy(config.slotId)

    /**
     * 广告状态检测
     */
    protected open fun isAdOccupancy(slotId: String?): Boolean {
        val ad = getCurrentAd(slotId)
        if (ad == null) {
            return false
        }
        return !ad.isDismiss
    }

    open fun getAdConfigValue(config: DMAdConfig): Int? {
        // The association key wins; the display key is read only when association is null or gives
        // an undefined value.
        var integerValue = getAdConfigValue(config.association)
        if (integerValue != null) {
            return integerValue
        }

        integerValue = getAdConfigValue(config.display)
        return integerValue
    }

    open fun getAdConfigValue(key: String?): Int? {
        if (key == null) return null
        val value = DMAdManager.getManager().getAdIntegerValue(key)
        // Undefined values become null, so callers can fall back to another key or skip the
        // setting.
        return if (DMAdUtils.isUndefinedValue(value)) {
            null
        } else value
    }

    fun removeMark(config: DMAdConfig?) {
        markNullable(null, config)
    }

    fun removeMark(slotId: String?) {
        markNullable(null, slotId)

    }

    fun removeSingleMark() {
        mAdsMap[SINGLE_AD_KEY] = null
    }

    protected fun <T : DMAd<*>?> singleMark(ad: T): T {
        mAdsMap[SINGLE_AD_KEY] = ad
        return ad
    }

    protected fun <T : DMAd<*>> mark(ad: T): T {
        // An ad whose config has no slot id is returned but not recorded.
        ad.getAdConfig().slotId?.let {
            mAdsMap[it] = ad
        }
        return ad
    }

    protected fun <T : DMAd<*>?> markNullable(ad: T?, config: DMAdConfig?): T? {
        if (config != null) {
            val slotId = config.slotId
            if (slotId != null) {
                mAdsMap[slotId] = ad
            }
        }
        return ad
    }

    protected fun <T : DMAd<*>?> markNullable(ad: T?, slotId: String?): T? {
        if (slotId != null) {
            mAdsMap[slotId] = ad
        }
        return ad
    }

    /**
     * Returns the live map itself under a read-only type, so it reflects later marks and removals.
     */
    protected fun getAdsMap(): Map<String, DMAd<*>?> = mAdsMap

    open fun onCreated(target: ContextAbility, view: View?, savedInstanceState: Bundle?) {
    }

    open fun onPause(target: ContextAbility) {
    }

    open fun onResume(target: ContextAbility) {
    }

    open fun onDestroy(target: ContextAbility) {
    }

    private companion object {
        const val SINGLE_AD_KEY = "_page.single.antonym"
    }
}
