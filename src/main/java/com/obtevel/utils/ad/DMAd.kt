/*
 * Pairs each SDK ad object with its DMAdConfig and a status code for the calling code to read. The
 * constructor is private, so only the nested subclasses can be created, one for each SDK ad
 * format. Splash and banner subclasses add fluent setters that pass through to the wrapped ad.
 */
package com.obtevel.utils.ad

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Lifecycle

import com.torrivio.sdk.style.ad.BaseStyleAd
import com.torrivio.sdk.style.ad.DBannerAd
import com.torrivio.sdk.style.ad.DFullScreenVideoAd
import com.torrivio.sdk.style.ad.DInterstitialAd
import com.torrivio.sdk.style.ad.DNativeAd
import com.torrivio.sdk.style.ad.DNativeLtAd
import com.torrivio.sdk.style.ad.DRewardVideoAd
import com.torrivio.sdk.style.ad.DSplashAd

/**
 * 对SDK广告对象的封装，并记录广告的状态
 *
 * @property wrap SDK广告对象
 */
sealed class DMAd<T : BaseStyleAd<*>> private constructor(private val wrap: T, private val config: DMAdConfig) {
    companion object {
        const val STATUS_FAIL = -1
        const val STATUS_IDLE = 0
        const val STATUS_LOAD = 1
        const val STATUS_SHOW = 2
        const val STATUS_DISMISS = 3
        const val STATUS_PRELOAD = 11
        /**
         * 开屏广告跳过时间 默认5s
         */
        const val DEFAULT_SPLASH_SKIP_TIME_MILLS = 5000
    }

    /**
     * Starts at STATUS_IDLE, and nothing in this class changes it. The is* flags only change when
     * a caller assigns one of the STATUS_ constants.
     */
    var status = STATUS_IDLE

    val isPreloading: Boolean
        get() = status == STATUS_PRELOAD
    val isShowing: Boolean
        get() = status == STATUS_SHOW
    val isLoad: Boolean
        get() = status == STATUS_LOAD
    val isLoading: Boolean
        get() = status == STATUS_IDLE
    /**
     * Counts a failed ad as dismissed too; isFailure tells the two cases apart.
     */
    val isDismiss: Boolean
        get() = status == STATUS_DISMISS || status == STATUS_FAIL
    val isFailure: Boolean
        get() = status == STATUS_FAIL

    fun unwrap(): T {
        return wrap
    }

    fun getAdConfig(): DMAdConfig {
        return config
    }

    fun bindLifecycle(lifecycle: Lifecycle?) {
        lifecycle?.let { wrap.bindLifecycle(it) }
    }

    fun destroy() {
        // runCatching swallows any exception from the SDK destroy, so a failing or repeated
        // destroy never reaches the caller.
        runCatching {
            wrap.destroy()
        }
    }

    fun setup(): DMAd<*> {
        return this
    }

    // 开屏
    class DMSplashAd(ad: DSplashAd, config: DMAdConfig) : DMAd<DSplashAd>(ad, config) {
        /**
         * Only stored here, never forwarded to the SDK; 0 until set.
         */
        internal var containerBackgroundColor = 0

        fun setHiddenSkipView(context: Context, skip: Boolean): DMSplashAd {
            // When skip is true, it hands the SDK a new empty TextView as the custom skip view.
            // When false, it passes null, so no SDK call is made.
            return setCustomSkipView(if (skip) TextView(context) else null)
        }

        fun setCustomSkipView(view: View?): DMSplashAd {
            view?.let { unwrap().setCustomSkipView(view) }
            return this
        }

        fun setSkipTime(timeMills: Long): DMSplashAd {
            // Keeps values from 1 to Int.MAX_VALUE. For example, 3000 stays 3000, while 0, -1 or
            // 3_000_000_000 all become 5000.
            val skip = if (timeMills > 0 && timeMills <= Int.MAX_VALUE) timeMills.toInt() else DEFAULT_SPLASH_SKIP_TIME_MILLS
            unwrap().setSkipTime(skip)
            return this
        }

        fun setContainerBackgroundColor(color: Int): DMSplashAd {
            containerBackgroundColor = color
            return this
        }
    }

    //插屏
    class DMInterstitialAd(ad: DInterstitialAd, config: DMAdConfig) : DMAd<DInterstitialAd>(ad, config)

    //全屏视频插屏
    class DMFullInterstitialAd(ad: DFullScreenVideoAd, config: DMAdConfig) : DMAd<DFullScreenVideoAd>(ad, config)

    //Banner
    class DMBannerAd(ad: DBannerAd, config: DMAdConfig) : DMAd<DBannerAd>(ad, config) {

        // 设置Banner的刷新时间
        fun setRefreshTime(interval: Long): DMBannerAd {
            // toInt keeps only the low 32 bits, so 30000L passes as 30000 but larger longs can
            // wrap.
            unwrap().setRefreshTime(interval.toInt())
            return this
        }
    }

    //激励
    class DMRewardAd(ad: DRewardVideoAd, config: DMAdConfig) : DMAd<DRewardVideoAd>(ad, config)

    //原生自适应
    class DMNativeAd(ad: DNativeAd, config: DMAdConfig) : DMAd<DNativeAd>(ad, config)

    //原生自适应
    class DMNativeLtAd(ad: DNativeLtAd, config: DMAdConfig) : DMAd<DNativeLtAd>(ad, config)
}
