/*
 * Adapts interstitial ads to the sequential display contract. display accepts any DMAd but acts
 * only on a DMAd.DMInterstitialAd, showing it through DMAdUtils.showAd with a listener that
 * forwards load, show, click, complete and close events to the sequential listener.
 */
package com.obtevel.utils.ad.addons.sequential

import android.app.Activity
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError
import com.obtevel.utils.ad.DMAdUtils
import com.obtevel.utils.ad.listener.DMInterstitialAdListener

open class DMSequentialInterstitialAdDisplay : DMSequentialAdDisplay {

    private fun wrapListener(listener: DMSequentialAdListener): DMInterstitialAdListener {
        return object : DMInterstitialAdListener {
            /**
             * The ad may arrive null and is passed on as null.
             */
            override fun onAdComplete(ad: DMAd.DMInterstitialAd?) {
                listener.onAdComplete(ad)
            }

            override fun onAdLoadFailed(ad: DMAd.DMInterstitialAd, error: DMAdError) {
                listener.onAdLoadFailed(ad, error)
            }

            override fun onAdClicked(ad: DMAd.DMInterstitialAd) {
                listener.onAdClicked(ad)
            }

            override fun onAdShow(ad: DMAd.DMInterstitialAd) {
                listener.onAdShow(ad)
            }

            override fun onAdLoadSuccess(ad: DMAd.DMInterstitialAd) {
                listener.onAdLoadSuccess(ad)
            }

            override fun onAdClosed(ad: DMAd.DMInterstitialAd) {
                listener.onAdClosed(ad)
            }
        }
    }

    override fun display(activity: Activity, ad: DMAd<*>, listener: DMSequentialAdListener): Boolean {
        // A mismatched type returns false and leaves the listener unused; a match returns true no
        // matter how showing turns out.
        return if (ad is DMAd.DMInterstitialAd) {
            DMAdUtils.showAd(ad, activity, wrapListener(listener))
            true
        } else {
            false
        }
    }
}
