/*
 * Shows a splash ad and relays the ad library's events to the app's DMSplashAdListener. showAd
 * first checks the activity, then finds or creates a full-screen container. It binds the ad to the
 * activity's lifecycle and registers the show with DMAdManager before asking the unwrapped ad to
 * show. Where a callback changes state, the ad's status or DMAdManager is updated before the
 * listener hears of it. DMAdUtils gives Java callers static entry points.
 */
package com.developer.android.lib.ad

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.developer.android.app.ActivityUtils
import com.developer.android.lib.R
import com.developer.android.lib.ad.listener.DMSplashAdListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener

object DMAdUtils {
    /**
     * -999 is what DMAdManager.getAdIntegerValue answers for a key with no value.
     */
    @JvmStatic
    fun isUndefinedValue(number: Int): Boolean = number == -999

    /**
     * Shows the splash ad over the activity's content; 0 when the show started.
     */
    @JvmStatic
    fun showAd(ad: DMAd.DMSplashAd, activity: Activity, listener: DMSplashAdListener?): Int =
        ad.showAd(activity, null, listener)
}

/**
 * Shows the splash ad in container, or in a full-size container put over the activity's content.
 * Returns 0 when the show started, -1 when the activity is gone.
 */
fun DMAd.DMSplashAd.showAd(activity: Activity, container: ViewGroup?, listener: DMSplashAdListener?): Int {
    if (!ActivityUtils.isAvailable(activity)) return -1
    // The lookup order is the caller's container, then a view with id el_dm_ad_splash_view left by
    // an earlier show, and only then a new FrameLayout. The new layout is given that id so later
    // shows reuse it instead of adding another.
    val adContainer = container ?: activity.findViewById(R.id.el_dm_ad_splash_view)
        ?: FrameLayout(activity).also {
            it.id = R.id.el_dm_ad_splash_view
            activity.findViewById<ViewGroup>(android.R.id.content)
                .addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    // This is named because inside the anonymous listener below, this means the listener, not the
    // ad.
    val ad = this
    bindLifecycle((activity as? LifecycleOwner)?.lifecycle)
    DMAdManager.getManager().applyShowAd(ad, listener)
    unwrap().showAd(activity, adContainer, object : OnSplashAdEventListener() {
        override fun onAdShowLoaded() {
            ad.status = DMAd.STATUS_LOAD
            listener?.onAdLoadSuccess(ad)
        }

        override fun onAdShowLoadFail(code: Int, msg: String?) {
            ad.status = DMAd.STATUS_FAIL
            listener?.onAdLoadFailed(ad, DMAdError(code, msg))
        }

        override fun onAdShow() {
            DMAdManager.getManager().onAdShow(ad, listener)
            listener?.onAdShow(ad)
        }

        // A timeout and a close both end the show, so each one reports a dismissal to the manager;
        // only the listener method called differs.
        override fun onAdTimeOver() {
            DMAdManager.getManager().onAdDismiss(ad)
            listener?.onAdTimeOver(ad)
        }

        override fun onAdClose() {
            DMAdManager.getManager().onAdDismiss(ad)
            listener?.onAdDismiss(ad)
        }

        override fun onAdClick() {
            listener?.onAdClicked(ad)
        }

        override fun onAdTick(time: Long) {
            listener?.onAdTick(ad, time)
        }
    })
    return 0
}
