/*
 * Shows, preloads, refreshes and sizes ads of several kinds by unwrapping each DMAd into its SDK
 * ad and turning the SDK callbacks into calls on the DM listener interfaces. Each show method
 * first checks the activity with DMActivityUtils.isAvailable and returns null if it fails; with a
 * null ad it calls onAdComplete(null) instead. Otherwise it binds the ad to a FragmentActivity
 * lifecycle, registers the show with DMAdManager.applyShowAd, and starts the SDK show with a
 * listener that writes ad.status and passes events to both DMAdManager and the caller's listener.
 * Load failures, closes and the splash time-over each end with onAdComplete, while an unavailable
 * activity returns null with no callback at all.
 */
package com.obtevel.utils.ad

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.torrivio.sdk.style.ad.DSplashAd
import com.torrivio.sdk.style.listeners.OnAdEventListener
import com.torrivio.sdk.style.listeners.OnAdRequestListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import com.obtevel.utils.DMActivityUtils
import com.obtevel.utils.DMThreadUtils
import com.obtevel.utils.R
import com.obtevel.utils.ad.listener.DMAdListener
import com.obtevel.utils.ad.listener.DMAdPreloadListener
import com.obtevel.utils.ad.listener.DMBannerAdListener
import com.obtevel.utils.ad.listener.DMFullInterstitialAdListener
import com.obtevel.utils.ad.listener.DMInterstitialAdListener
import com.obtevel.utils.ad.listener.DMNativeAdListener
import com.obtevel.utils.ad.listener.DMNativeLtAdListener
import com.obtevel.utils.ad.listener.DMRewardAdListener
import com.obtevel.utils.ad.listener.DMSplashAdListener
import com.torrivio.sdk.style.ad.BaseStyleAd

object DMAdUtils {

/** Finds the splash ad container of the activity. */
@JvmStatic
fun getSplashAdContainer(activity: Activity?): ViewGroup? {
    // Null when the activity is null or when no view with this id has been attached, for example
    // before the splash showAd below has created one.
    return activity?.findViewById<ViewGroup>(R.id.dm_ad_splash_view)
}

/** Marker for an undefined value. */
const val UNDEFINED_VALUE = -73939173

/**
 * Plain equality with UNDEFINED_VALUE, so only that exact int matches.
 */
@JvmStatic
fun isUndefinedValue(value: Int): Boolean = value == UNDEFINED_VALUE

/** Show splash ad. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMSplashAd?,
    target: Activity?,
    container: ViewGroup?,
    listener: DMSplashAdListener? = null
): DMAd.DMSplashAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        // The null ad still gets a completion call, so a caller waiting on onAdComplete can move
        // on.
        listener?.onAdComplete(null)
        return null
    }
    // Container lookup and the SDK show run inside this runnable, but the ad is returned at the
    // end whatever happens in it; results arrive only through the listener.
    DMThreadUtils.runOnUiThread(Runnable {
        /** container, if container is null, create it. */
        var adContainer = container
        /** if container is null, maybe it's created or it isn't found from target. */
        val needBringToFront = adContainer == null
        if (adContainer == null) {
            // target is not null here because isAvailable passed above, which the !! relies on.
            val root = target!!.findViewById<ViewGroup>(android.R.id.content)
            var view = root.findViewById<FrameLayout>(R.id.dm_ad_splash_view)
            // Reuses a splash view left by an earlier call, so repeated calls do not stack several
            // full-screen frames in the content root.
            if (view == null) {
                /** splash view not found, so create it. */
                view = FrameLayout(target).also {
                    it.id = R.id.dm_ad_splash_view
                    root.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                }
            } else {
                // An existing view may sit under content added later, so it is raised before the
                // ad is drawn into it.
                view.bringToFront()
            }
            adContainer = view
        }
        val container = adContainer!!
        // The cast assumes a DMSplashAd always wraps a DSplashAd; any other SDK type would throw
        // here on the UI thread.
        val base = ad.unwrap() as DSplashAd
        /** bind life cycle. */
        ad.bindLifeCycle(target)
        DMAdManager.getManager().applyShowAd(ad, listener)
        // The splash listener writes status 1 or -1 only; on show and close it sets the container
        // background instead of the status.
        base.showAd(target, container, object : OnSplashAdEventListener() {
            override fun onAdShowLoaded() {
                ad.status = 1
                // Raised on load and not earlier, so a container created for an ad that fails to
                // load does not cover the screen in the meantime.
                if (needBringToFront) {
                    container.bringToFront()
                }
                listener?.onAdLoadSuccess(ad)
            }

            override fun onAdShowLoadFail(code: Int, msg: String?) {
                ad.status = -1
                listener?.onAdLoadFailed(
                    ad,
                    DMAdError(code, msg)
                )
                listener?.onAdComplete(ad)
            }

            // Time-over is handled like a close: the background is cleared, the manager is told,
            // and the listener gets onAdTimeOver then onAdComplete.
            override fun onAdTimeOver() {
                container.setBackgroundColor(Color.TRANSPARENT)
                DMAdManager.getManager().onAdClosed(ad)
                listener?.onAdTimeOver(ad)
                listener?.onAdComplete(ad)
            }

            override fun onAdShow() {
                // The background is only painted once the ad is shown; close and time-over set it
                // back to transparent.
                container.setBackgroundColor(ad.containerBackgroundColor)
                DMAdManager.getManager().onAdShow(ad, listener)
                listener?.onAdShow(ad)
            }

            override fun onAdClose() {
                container.setBackgroundColor(Color.TRANSPARENT)
                DMAdManager.getManager().onAdClosed(ad)
                listener?.onAdClosed(ad)
                listener?.onAdComplete(ad)
            }

            override fun onAdClick() {
                listener?.onAdClicked(ad)
            }

            override fun onAdTick(time: Long) {
                listener?.onAdTick(ad, time)
            }
        })
    })
    // The same object that was passed in, returned so calls can be chained.
    return ad
}

/** Show splash ad in the default splash container. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMSplashAd?,
    target: Activity?,
    listener: DMSplashAdListener? = null
): DMAd.DMSplashAd? = showAd(ad, target, null, listener)

/** Show reward video ad. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMRewardAd?,
    target: Activity?,
    listener: DMRewardAdListener? = null
): DMAd.DMRewardAd? {
    /** if current is not running and cannot refresh ui.  */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        // A null ad reports a failed reward with a null reward before completing, so reward
        // handlers run on this path too.
        listener?.onReward(null, false, null)
        listener?.onAdComplete(null)
        return null
    }
    // The reward ad uses its own inline listener rather than buildVideoAdListener, because it must
    // remember the verify result until close.
    val videoAd = ad.unwrap()
    ad.bindLifeCycle(target)
    DMAdManager.getManager().applyShowAd(ad, listener)
    videoAd.showAd(target, object : OnVideoAdListener {
        // success and reward belong to this one listener object, so each show keeps its own
        // result; if the ad closes without a verify call, onReward gets false and null.
        private var success = false
        private var reward: Any? = null
        override fun onAdShowLoaded() {
            ad.status = 1
            listener?.onAdLoadSuccess(ad)
        }

        override fun onAdShowLoadFail(code: Int, msg: String?) {
            ad.status = -1
            listener?.onAdLoadFailed(ad, DMAdError(code, msg))
            // Passes the rewardLoadFailed marker as the reward, so isRewardResourceLoadFailed can
            // tell a load failure apart from a reward that was refused.
            listener?.onReward(ad, false, rewardLoadFailed)
            listener?.onAdComplete(ad)
        }

        override fun onAdShow() {
            DMAdManager.getManager().onAdShow(ad, listener)
            listener?.onAdShow(ad)
        }

        override fun onAdClick() {
            listener?.onAdClicked(ad)
        }

        // The reward is reported after onAdClosed and before onAdComplete, using whatever the last
        // onRewardVerify stored.
        override fun onAdClose() {
            DMAdManager.getManager().onAdClosed(ad)
            listener?.onAdClosed(ad)
            /** reward result is callback after close. */
            listener?.onReward(ad, success, reward)
            listener?.onAdComplete(ad)
        }

        // Only stores the result and forwards it at once; the final onReward waits for onAdClose.
        override fun onRewardVerify(b: Boolean, reward: String) {
            success = b
            this.reward = reward
            /** callback reward verify result. */
            listener?.onRewardVerify(ad, b, reward)
        }

        // Video progress, error and skip events are ignored; only show, click, close and load
        // results reach the listener.
        override fun onVideoComplete() {}
        override fun onVideoError() {}
        override fun onSkippedVideo() {}
    })
    return ad
}

/** Show interstitial ad. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMInterstitialAd?,
    target: Activity?,
    listener: DMInterstitialAdListener? = null
): DMAd.DMInterstitialAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        listener?.onAdComplete(null)
        return null
    }
    ad.bindLifeCycle(target)
    DMAdManager.getManager().applyShowAd(ad, listener)
    // Interstitial and full-screen interstitial share buildVideoAdListener, which does nothing
    // with reward verification.
    ad.unwrap().showAd(target, buildVideoAdListener(ad, listener))
    return ad
}

/** Show full screen interstitial ad. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMFullInterstitialAd?,
    target: Activity?,
    listener: DMFullInterstitialAdListener? = null
): DMAd.DMFullInterstitialAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        listener?.onAdComplete(null)
        return null
    }
    ad.bindLifeCycle(target)
    DMAdManager.getManager().applyShowAd(ad, listener)
    ad.unwrap().showAd(target, buildVideoAdListener(ad, listener))
    return ad
}

/** Update native ad located at container. */
@JvmStatic
@JvmOverloads
fun updateAd(
    ad: DMAd.DMNativeAd?,
    target: Activity?,
    container: ViewGroup,
    removeIfDisplayNone: Boolean,
    update: Boolean,
    listener: DMNativeAdListener? = null
): DMAd.DMNativeAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        // Clearing the container is the only change to it on the null path; with
        // removeIfDisplayNone false the old ad stays on screen.
        if (removeIfDisplayNone) container.removeAllViews()
        listener?.onAdComplete(null)
        return null
    }

    // Example: a container with 1 child and update false skips the show and returns the ad without
    // binding or registering it; an empty container or update true always shows.
    return if (container.childCount == 0 || update) {
        /** if current container can display, show it. */
        showAd(ad, target, container, listener)
    } else ad
}

/** Show native ad located at container. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMNativeAd?,
    target: Activity?,
    container: ViewGroup,
    listener: DMNativeAdListener? = null
): DMAd.DMNativeAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        listener?.onAdComplete(null)
        return null
    }
    ad.bindLifeCycle(target)
    DMAdManager.getManager().applyShowAd(ad, listener)
    // Native, native Lt and banner ads all use buildAdEventListener, so their status also moves to
    // 2 on show and 3 on close.
    ad.unwrap().showAd(target, container, buildAdEventListener(ad, listener))
    return ad
}

/** Show native Lt ad located at container. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMNativeLtAd?,
    target: Activity?,
    container: ViewGroup,
    listener: DMNativeLtAdListener? = null
): DMAd.DMNativeLtAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        listener?.onAdComplete(null)
        return null
    }
    ad.bindLifeCycle(target)
    DMAdManager.getManager().applyShowAd(ad, listener)
    ad.unwrap().showAd(target, container, buildAdEventListener(ad, listener))
    return ad
}

/** Update banner ad located at container. */
@JvmStatic
@JvmOverloads
fun updateAd(
    ad: DMAd.DMBannerAd?,
    target: Activity?,
    container: ViewGroup,
    removeIfDisplayNone: Boolean,
    update: Boolean,
    listener: DMBannerAdListener? = null
): DMAd.DMBannerAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        if (removeIfDisplayNone) container.removeAllViews()
        listener?.onAdComplete(null)
        return null
    }

    // Same rule as the native updateAd: show when the container is empty or update is true,
    // otherwise return the ad as it is.
    return if (container.childCount == 0 || update) {
        /** if current container can display, show it. */
        showAd(ad, target, container, listener)
    } else ad
}

/** Show banner ad located at container. */
@JvmStatic
@JvmOverloads
fun showAd(
    ad: DMAd.DMBannerAd?,
    target: Activity?,
    container: ViewGroup,
    listener: DMBannerAdListener? = null
): DMAd.DMBannerAd? {
    /** if current is not running and cannot refresh ui. */
    if (!DMActivityUtils.isAvailable(target)) return null
    /** if ad is null, callback complete. */
    if (ad == null) {
        listener?.onAdComplete(null)
        return null
    }
    ad.bindLifeCycle(target)
    DMAdManager.getManager().applyShowAd(ad, listener)
    ad.unwrap().showAd(target, container, buildAdEventListener(ad, listener))
    return ad
}

/** Pre load ad. */
@JvmStatic
fun <T : DMAd<*>> preload(ad: T?, activity: Activity?, listener: DMAdPreloadListener?): T? {
    // Unlike the show methods, preload does not check the activity, and a null ad gets no listener
    // callback.
    if (ad == null) return null
    // Status is set to 11 before the request starts; the callbacks below then replace it with 1 or
    // -1.
    ad.status = 11
    ad.unwrap().requestAd(activity, object : OnAdRequestListener {
        override fun onAdLoaded() {
            ad.status = 1
            listener?.onAdPreloaded(ad)
        }

        override fun onAdLoadFail(code: Int, msg: String?) {
            ad.status = -1
            listener?.onAdPreloadFailed(ad, DMAdError(code, msg))
        }
    })
    return ad
}

/** Set ad size. */
@JvmStatic
fun <T : DMAd<*>> setAdSize(ad: T?, width: Float, height: Float): T? {
    // Does nothing for a null ad and returns the argument either way.
    ad?.unwrap()?.setAdSize(width, height)
    return ad
}

/**
 * A fresh Any() equals only itself, so no reward string from the SDK can ever match this marker.
 */
private val rewardLoadFailed = Any()
/**
 * True only for the marker passed on a reward load failure; a null reward or any string reward
 * gives false.
 */
@JvmStatic
fun isRewardResourceLoadFailed(reward: Any?) = reward == rewardLoadFailed

/** Bind ad's lifecycle if need. */
private fun DMAd<*>.bindLifeCycle(activity: Activity?) {
    // Activities that are not FragmentActivity get no lifecycle binding.
    if (activity is FragmentActivity) bindLifecycle(activity.lifecycle)
}

/**
 * Unlike buildAdEventListener, this listener does not set status 2 on show, and it tells
 * DMAdManager before the caller's listener on show and close.
 */
private fun <T : BaseStyleAd<*>, AD : DMAd<T>> buildVideoAdListener(
    self: AD, lis: DMAdListener<AD>?
): OnVideoAdListener {
    return object : OnVideoAdListener {
        override fun onAdShow() {
            DMAdManager.getManager().onAdShow(self, lis)
            lis?.onAdShow(self)
        }

        /**
         * Interstitial ads give no reward, so the verify result is dropped.
         */
        override fun onRewardVerify(b: Boolean, s: String?) {}
        override fun onAdClick() {
            lis?.onAdClicked(self)
        }

        override fun onAdClose() {
            // Status 3 is written before the manager and listener are told, so they already see
            // it.
            self.status = 3
            DMAdManager.getManager().onAdClosed(self)
            lis?.onAdClosed(self)
            lis?.onAdComplete(self)
        }

        override fun onVideoComplete() {}
        override fun onVideoError() {}
        override fun onSkippedVideo() {}
        override fun onAdShowLoaded() {
            self.status = 1
            lis?.onAdLoadSuccess(self)
        }

        override fun onAdShowLoadFail(code: Int, msg: String?) {
            self.status = -1
            lis?.onAdLoadFailed(self, DMAdError(code, msg))
            lis?.onAdComplete(self)
        }
    }
}

/**
 * Here the caller's listener is called before DMAdManager on show and close, the reverse of
 * buildVideoAdListener.
 */
private fun <T : BaseStyleAd<*>, AD : DMAd<T>> buildAdEventListener(
    self: AD,
    lis: DMAdListener<AD>?
): OnAdEventListener {
    return object : OnAdEventListener {
        override fun onAdShowLoaded() {
            self.status = 1
            lis?.onAdLoadSuccess(self)
        }

        override fun onAdShowLoadFail(code: Int, msg: String?) {
            self.status = -1
            lis?.onAdLoadFailed(self, DMAdError(code, msg))
            lis?.onAdComplete(self)
        }

        override fun onAdClick() {
            lis?.onAdClicked(self)
        }

        /**
         * Only this listener and the splash one differ in status on show: here it becomes 2, while
         * the splash listener leaves it unchanged.
         */
        override fun onAdShow() {
            self.status = 2
            lis?.onAdShow(self)
            DMAdManager.getManager().onAdShow(self, lis)
        }

        override fun onAdClose() {
            self.status = 3
            lis?.onAdClosed(self)
            DMAdManager.getManager().onAdClosed(self)
            lis?.onAdComplete(self)
        }

        /**
         * Render results are ignored, so only onAdShowLoadFail reports a failure to the caller.
         */
        override fun onRenderSuccess(p0: View) {}
        override fun onRenderFail(p0: Int, p1: String?) {}
    }
}

/**
 * Returns whatever DMAdManager.setDefaultSize returns for the given ad, including a null ad.
 */
@JvmStatic
fun <T : DMAd<*>> useDefaultSize(ad: T?): T? =
    DMAdManager.getManager().setDefaultSize(ad)
}
