/*
 * Shows full-screen interstitial ads in a sequential flow. display checks the ad's runtime type
 * and hands a DMAd.DMFullInterstitialAd to DMAdUtils.showAd. It wraps the sequential listener so
 * that each of the six ad callbacks is passed on to it unchanged.
 */
package com.obtevel.utils.ad.addons.sequential

import android.app.Activity
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError
import com.obtevel.utils.ad.DMAdUtils
import com.obtevel.utils.ad.listener.DMFullInterstitialAdListener

open class DMSequentialFullInterstitialAdDisplay : DMSequentialAdDisplay {

    /**
     * A new adapter is built on every display call, so callbacks from each shown ad reach the
     * listener passed in with that ad.
     */
    private fun wrapListener(listener: DMSequentialAdListener): DMFullInterstitialAdListener {
        return object : DMFullInterstitialAdListener {
            override fun onAdComplete(ad: DMAd.DMFullInterstitialAd?) {
                listener.onAdComplete(ad)
            }

            override fun onAdLoadFailed(ad: DMAd.DMFullInterstitialAd, error: DMAdError) {
                listener.onAdLoadFailed(ad, error)
            }

            override fun onAdClicked(ad: DMAd.DMFullInterstitialAd) {
                listener.onAdClicked(ad)
            }

            override fun onAdShow(ad: DMAd.DMFullInterstitialAd) {
                listener.onAdShow(ad)
            }

            override fun onAdLoadSuccess(ad: DMAd.DMFullInterstitialAd) {
                listener.onAdLoadSuccess(ad)
            }

            override fun onAdClosed(ad: DMAd.DMFullInterstitialAd) {
                listener.onAdClosed(ad)
            }
        }
    }

    override fun display(activity: Activity, ad: DMAd<*>, listener: DMSequentialAdListener): Boolean {
        // Any other ad type returns false and never touches the listener; true is returned as soon
        // as the ad is handed over, whatever happens while it shows.
        return if (ad is DMAd.DMFullInterstitialAd) {
            DMAdUtils.showAd(ad, activity, wrapListener(listener))
            true
        } else {
            false
        }
    }
}
