/*
 * Splash-ad counterpart of the sequential displays: a DMAd.DMSplashAd is shown through
 * DMAdUtils.showAd, and every splash callback is copied onto the sequential listener with the same
 * ad and error.
 */
package com.obtevel.utils.ad.addons.sequential

import android.app.Activity
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError
import com.obtevel.utils.ad.DMAdUtils
import com.obtevel.utils.ad.listener.DMSplashAdListener

open class DMSequentialSplashAdDisplay : DMSequentialAdDisplay {

    /**
     * Each call wraps the given listener afresh; the adapter holds no state beyond that reference.
     */
    private fun wrapListener(listener: DMSequentialAdListener): DMSplashAdListener {
        return object : DMSplashAdListener {
            override fun onAdComplete(ad: DMAd.DMSplashAd?) {
                listener.onAdComplete(ad)
            }

            override fun onAdLoadFailed(ad: DMAd.DMSplashAd, error: DMAdError) {
                listener.onAdLoadFailed(ad, error)
            }

            override fun onAdClicked(ad: DMAd.DMSplashAd) {
                listener.onAdClicked(ad)
            }

            override fun onAdShow(ad: DMAd.DMSplashAd) {
                listener.onAdShow(ad)
            }

            override fun onAdLoadSuccess(ad: DMAd.DMSplashAd) {
                listener.onAdLoadSuccess(ad)
            }

            override fun onAdClosed(ad: DMAd.DMSplashAd) {
                listener.onAdClosed(ad)
            }
        }
    }

    override fun display(activity: Activity, ad: DMAd<*>, listener: DMSequentialAdListener): Boolean {
        // Returns false for non-splash ads so they are not shown here; true means only that the ad
        // was passed to showAd.
        return if (ad is DMAd.DMSplashAd) {
            DMAdUtils.showAd(ad, activity, wrapListener(listener))
            true
        } else {
            false
        }
    }
}
