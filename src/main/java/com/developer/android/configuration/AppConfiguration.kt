/*
 * Reads feature switches and numeric limits through AdUtils, each with its own default, and keeps
 * a font size index in the cloud preferences. All font methods derive from that one stored index,
 * so saving an index changes the scale and the large-font check on the next read. getDramaFreeSet
 * caps free episodes at both 20 percent of the total and 20.
 */
package com.developer.android.configuration

import com.developer.android.common.AppParams
import com.developer.android.lib.core.config.AppCloudConfig
import com.developer.android.lib.core.uitl.AdUtils
import java.text.NumberFormat

object AppConfiguration : AppCloudConfig() {

    fun initAppConfig() {
        // Rebuilds the params from the current ones with the SMS code set, then stores them back.
        setAppParams(
            AppParams.Builder(getAppParams()).setSmsCode("SMS-20240710-2").build()
        )
    }

    /**
     * 是否过滤网址备案和短剧，默认为false
     */
    val isFilterIcpDJ: Boolean get() = !AdUtils.isAdSwitchEnable("is_filter_icp_dj", true)

    /**
     * 网址备案：默认为true
     */
    fun showHome(): Boolean {
        return AdUtils.isAdSwitchEnable("show_home", true)
    }

    /**
     * 好看短剧：默认为true
     */
    fun showDj(): Boolean {
        return AdUtils.isAdSwitchEnable("show_ks_drama", true)
    }

    fun showLooking(): Boolean {
        return AdUtils.isAdSwitchEnable("show_looking", true)
    }

    /**
     * 数据聚合：默认为false
     */
    val isShowIpcNumAggregation: Boolean get() {
        return AdUtils.isAdSwitchEnable("show_icp_num_aggregation", false)
    }

    /**
     * 仅保留数据聚合：默认为false
     */
    val isShowOnlyAggregation: Boolean get() {
        return AdUtils.isAdSwitchEnable("show_only_aggregation", false)
    }

    fun isPaymentEnable(): Boolean = AdUtils.isAdSwitchEnable("payment_enable", true)

    override fun canTrial(key: String): Boolean {
        return super.canTrial(key)
    }

    private const val FONT_CONFIG_INDEX = "fontIndex"

    fun getFontScale(): Float {
        // Each index step adds 10 percent: the default index 2 gives 1.2, and index 0 gives 1.0.
        return 1 + getFontIndex() * 0.1f
    }

    fun getFontIndex(): Int {
        // Index 2 is returned when nothing has been saved yet.
        return cloudSharedPreferences.getInt(FONT_CONFIG_INDEX, 2)
    }

    fun isDpLargeFont(): Boolean {
        // True for the default index 2 and every index above it.
        return getFontIndex() > 1
    }

    fun saveFontScale(index: Int) {
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // value for the next read.
        cloudSharedPreferences.edit().putInt(FONT_CONFIG_INDEX, index).apply()
    }

    override fun isForceLogin(): Boolean {
        return super.isForceLogin()
    }

    fun getDramaFreeSet(id: Long,total:Int): Int {
        val maxLimit = 20
        // Integer division rounds down; for example, total 7 gives 140 / 100 = 1.
        val maxPercent = (20 * total) /100

        val s = maxPercent.coerceAtMost(maxLimit).toString()
        // A percent string such as 15% would be scaled by total, and a plain number is used as it
        // is; for total 200, maxPercent is 40 and s is 20, so the result is min(40, 20) = 20.
        val permittedCount = if (s.matches(percentReg)) {
            val nf = NumberFormat.getPercentInstance()
            runCatching { nf.parse(s)?.let { (it.toFloat() * total).toInt() } }.getOrDefault(5)
        } else {
            s.toFloatOrNull()?.toInt()
        }
        // 5 is used when no count could be parsed, and it is still capped by maxPercent.
        return Math.min(maxPercent, permittedCount ?: 5)
    }

    private val percentReg = "^\\d+(\\.\\d+)?%$".toRegex()

    fun getDramaUnlockSet(): Int {
        val dramaUnlockSet = AdUtils.getAdIntegerValue("drama_unlock_set", 10)
        // A switch value of 0 or below becomes 1.
        return Math.max(1, dramaUnlockSet)
    }
}
