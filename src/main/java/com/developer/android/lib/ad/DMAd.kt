/*
 * Wraps an ad object from the style ad SDK together with its DMAdConfig and a numeric status. The
 * private constructor lets only the nested subclasses, one per ad kind, create instances. status
 * is a public var that this class never changes itself. Callers update it and read it through the
 * is-properties, and they reach the raw SDK ad through unwrap.
 */
package com.developer.android.lib.ad

import androidx.lifecycle.Lifecycle
import com.torrivio.sdk.style.ad.BaseStyleAd
import com.torrivio.sdk.style.ad.DBannerAd
import com.torrivio.sdk.style.ad.DInterstitialAd
import com.torrivio.sdk.style.ad.DNativeAd
import com.torrivio.sdk.style.ad.DRewardVideoAd
import com.torrivio.sdk.style.ad.DSplashAd

abstract class DMAd<T : BaseStyleAd<*>> private constructor(private val wrappedAd: T, val adConfig: DMAdConfig) {
    companion object {
        const val STATUS_FAIL = -1
        const val STATUS_IDLE = 0
        const val STATUS_LOAD = 1
        const val STATUS_SHOW = 2
        const val STATUS_DISMISS = 3
        const val STATUS_PRELOAD = 11
    }

    var status = STATUS_IDLE

    /**
     * A failed ad also counts as dismissed.
     */
    val isDismiss: Boolean inline get() = status == STATUS_DISMISS || isFailure

    val isFailure: Boolean inline get() = status == STATUS_FAIL

    /**
     * True while status still holds STATUS_IDLE, its initial value; STATUS_LOAD does not count
     * here.
     */
    val isLoading: Boolean inline get() = status == STATUS_IDLE

    val isPreloading: Boolean inline get() = status == STATUS_PRELOAD

    val isShowing: Boolean inline get() = status == STATUS_SHOW

    fun bindLifecycle(lifecycle: Lifecycle?) {
        // A null lifecycle leaves the wrapped ad unbound.
        if (lifecycle == null) return
        wrappedAd.bindLifecycle(lifecycle)
    }

    fun close() {
        TODO("Unknown how to close it!")
    }

    fun destroy() {
        // Any exception from the SDK's destroy call is swallowed.
        runCatching { wrappedAd.destroy() }
    }

    fun unwrap(): T = wrappedAd

    class DMInterstitialAd(ad: DInterstitialAd, config: DMAdConfig) : DMAd<DInterstitialAd>(ad, config)

    class DMRewardAd(ad: DRewardVideoAd, config: DMAdConfig) : DMAd<DRewardVideoAd>(ad, config)

    class DMSplashAd(ad: DSplashAd, config: DMAdConfig) : DMAd<DSplashAd>(ad, config)

    class DMNativeAd(ad: DNativeAd, config: DMAdConfig) : DMAd<DNativeAd>(ad, config)

    class DMBannerAd(ad: DBannerAd, config: DMAdConfig) : DMAd<DBannerAd>(ad, config)
}
