/*
 * Answers app configuration queries by combining cloud switches read through AdUtils and
 * ConfigUtils with values kept in a SharedPreferences store that is opened on first use. Trial
 * counts, teenager-dialog counts, privacy consent and teenager mode persist in that store. App
 * params, properties and service URLs live only in in-memory maps and are gone when the instance
 * is. Display counts pack a count and a timestamp into one long: getUsedTimes reads it and
 * incrementTimes writes it.
 */
package com.developer.android.lib.core.config

import android.content.Context
import android.content.SharedPreferences
import com.common.theone.utils.ConfigUtils
import com.developer.android.DevSdk
import com.developer.android.common.AppParams
import com.developer.android.common.IAppConfig
import com.developer.android.lib.core.uitl.AdUtils
import com.developer.android.util.AppUtils
import java.util.HashMap
import kotlin.math.max

/**
 * @description : 在云端配置到本地文件的一些配置
 */
open class AppCloudConfig : IAppConfig {

    /**
     * The store name is resolved on first access, so a subclass override of getStoreName applies
     * even though it is called during lazy init.
     */
    private val lazyCloudPrefs: Lazy<SharedPreferences> = lazy {
        DevSdk.app().getSharedPreferences(getStoreName(), Context.MODE_PRIVATE)
    }

    open val cloudSharedPreferences: SharedPreferences
        get() {
            return cloudPreferences
        }

    private val cloudPreferences: SharedPreferences get() = lazyCloudPrefs.value

    protected open fun getStoreName(): String {
        val appPackage = DevSdk.app().packageName
            ?: return "app_cloud_config.xml"

        // Package "com.foo.reader" gives "reader_app_cloud_config.xml"; a package with no dot gets
        // the default name.
        val index = appPackage.lastIndexOf('.')

        return if (index < 0 || appPackage.length - index < 0) {
            "app_cloud_config.xml"
        } else "${appPackage.substring(index + 1)}_app_cloud_config.xml"
    }

    // ================================================= 试用次数 ==========================================================
    override fun canTrial(key: String): Boolean {
        val trialKey: String = getTrialKey(key)
        val cloudKeyName = trialCloudKeyName(key)
        // With no value for either lookup, both switch reads fall back to -999, so 0 used times is
        // not below the limit and no trial is allowed.
        val timesPerAd = AdUtils.getAdIntegerValue(cloudKeyName)
            ?: // 当找不到对应的键的时候，使用全局的键的配置
            max(AdUtils.getAdSwitchType(cloudKeyName, -999), AdUtils.getAdSwitchType(trialKey, -999))
        var usedTimes = getTrialTimes(trialKey)
        return usedTimes < timesPerAd
    }

    protected open fun trialCloudKeyName(key: String?): String = "free_trial_total"//云端配置，免费试用次数
    protected open fun getTrialTimes(key: String?): Int {
        return cloudSharedPreferences.getInt(trialStorageKeyName(key), 0)
    }

    protected open fun getTrialKey(key: String?): String {
        return if (key.isNullOrEmpty()) "dHJpYWxHbG9iYWw=" else key
    }

    /**
     * The base version returns one name whatever the key is, so every trial key shares a single
     * stored counter unless a subclass overrides this.
     */
    protected open fun trialStorageKeyName(key: String?): String = "localTrial_8BD86C"

    override fun consumeTrialTimes(key: String) {
        // Only trials whose key needs payment are counted; free features never use up the count.
        if (!isNeedPayment(getTrialKey(key))) return
        val localKeyName = trialStorageKeyName(key)
        val spf = cloudSharedPreferences

        val trialTimes = spf.getInt(localKeyName, 0)
        spf.edit().putInt(localKeyName, trialTimes + 1).apply()
    }

    //==========================================广告相关===============================

    override fun isAdDisplay(key: String): Boolean {
        return AdUtils.isAdSwitchEnable(key)
    }

    override fun isForceLoginOnAppStart(): Boolean {
        return AdUtils.isAdSwitchEnable("force_login_on_start")
    }

    override fun isForceLogin(): Boolean {
        // The start-time switch also counts as the general one, so either switch being on forces
        // login.
        return AdUtils.isAdSwitchEnable("force_login_on_start") || AdUtils.isAdSwitchEnable("force_login")
    }

    override fun isTeenagerMode(): Boolean {
        return cloudSharedPreferences.getBoolean("TeenagerMode", false)
    }

    override fun setTeenagerMode(teenager: Boolean) {
        cloudSharedPreferences.edit().putBoolean("TeenagerMode", teenager).apply()
    }

    override fun isShowTeenagerDialog(): Boolean {

        //青少年模式检查时的广告显示与否的云配置
        if (!AdUtils.isAdSwitchEnable("show_teenager", true)) {
            return false
        }

        // -1 means the dialog was never shown; 0 means the stored count is out of range or outside
        // the current day window.
        val times = getUsedTimes("show_teenager", TimeMode.NATURE_DAY)

        if (isNeverUsed(times)) {
            return true
        }

        // With no cloud value this is 0, so the dialog shows only on first use; with 2 it shows
        // while the daily count is 0 or 1.
        val csTimes = AdUtils.getAdSwitchType("show_teenager", 0)
        // -1 或者已经显示的次数小于云配置的次数时显示

        return csTimes == -1 || times < csTimes

    }

    /**
     * Subclasses can override this to change the value isNeedPayment passes to
     * AdUtils.isAdSwitchEnable along with the key.
     */
    protected open val needPaymentDefault: Boolean = true

    override fun isNeedPayment(key: String): Boolean {
        return AdUtils.isAdSwitchEnable(key, needPaymentDefault)
    }

    override fun isAgreePrivacyPolicy(): Boolean {
        val app = DevSdk.app()
        val savedCode = cloudSharedPreferences.getLong("PrivacyPolicyJ", -1L)
        val appCode = AppUtils.getVersionCode(app, app.packageName).toLong()
        // Consent is tied to the app version: agreeing at version code 5 stores 5, and after an
        // update to 6 this returns false, so the policy is asked again.
        return savedCode >= appCode
    }

    override fun setPrivacyPolicyAgree(agree: Boolean) {
        val app = DevSdk.app()
        // Refusal stores -1, which is below any version code, so consent reads as not given.
        val savedCode = if (agree) AppUtils.getVersionCode(app, app.packageName).toLong() else -1L
        cloudSharedPreferences.edit().putLong("PrivacyPolicyJ", savedCode).apply()
    }

    override fun getAgreementUrl(): String = ConfigUtils.getAgreementUrl()

    override fun getPrivateUrl(): String = ConfigUtils.getPrivateUrl()

    override fun getVipAgreementUrl(): String = ConfigUtils.getVipAgreementUrl()


    override fun getAppParams(): AppParams? = getProperty("property.config")

    override fun setAppParams(params: AppParams) {
        properties.put("property.config", params)
    }

    /**
     * The cast is unchecked, so a wrong T fails only where the caller uses the value.
     */
    override fun <T> getProperty(key: String?): T {
        return properties[key] as T
    }

    /**
     * Returns the value the key held before, or null if it had none.
     */
    override fun setProperty(key: String?, value: Any?): Any? = properties.put(key, value)

    private val properties = HashMap<String?, Any?>()

    open fun getUsedTimes(key: String, mode: TimeMode): Int {
        val value = cloudSharedPreferences.getLong("threshold_$key", -1)
        if (value < 0L) {
            return -1
        }

        // The high 32 bits hold the count, the low 32 bits the time in seconds
        val dayTimes = value ushr 32

        // The count is 0 when it is out of range or when its stored second is outside
        // mode.natureDayRange; the count is not kept from an earlier period.
        if (dayTimes < 1L || dayTimes >= Int.MAX_VALUE.toLong() || !mode.natureDayRange.contains(value and 0xFFFFFFFFL)) {
            return 0
        }

        return dayTimes.toInt()
    }

    open fun incrementTimes(key: String, mode: TimeMode): Int {
        // A count of 0 from an earlier period starts again at 1.
        val newTimes = getUsedTimes(key, mode).coerceAtLeast(0) + 1
        val second = System.currentTimeMillis() / 1000L

        // Count in the high 32 bits, epoch seconds in the low. Count 3 at second 1700000000 stores
        // (3 shl 32) + 1700000000. A key never stored (-1) counts from 0, so the first call
        // stores 1.
        val newValue = (second + (newTimes.toLong() shl 32))
        cloudSharedPreferences.edit().putLong("threshold_$key", newValue).apply()
        return newTimes
    }

    fun isNeverUsed(times: Int): Boolean {
        return times == -1
    }

    override fun consumeShowTeenagerDialog() {
        incrementTimes("show_teenager", TimeMode.NATURE_DAY)
    }

    private val serviceUrls = HashMap<String?, String?>()


    override fun getServiceUrl(domain: String?): String {
        // A URL registered through setServiceUrl takes precedence; otherwise "domain.base" uses
        // ConfigUtils and every other domain gets a fixed local address.
        var url = serviceUrls[domain]

        if (url == null) {
            url = if (domain == "domain.base") ConfigUtils.getBaseUrl() else "http://127.0.0.1:6877/"
        }

        return url!!
    }

    override fun setServiceUrl(domain: String, url: String?): String? {
        // Returns the URL it replaced; storing null makes later lookups use the fallback again.
        return serviceUrls.put(domain, url)
    }
}
