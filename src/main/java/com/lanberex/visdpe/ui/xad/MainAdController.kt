/*
 * Schedules interstitial ads on the main page. onResume posts a delayed loop message to a
 * main-thread Handler. handleMessage then shows the interstitial for that message's config unless
 * the last ad still occupies the page. When that ad closes or fails to load, its callback calls
 * onResume again to post the next loop. onAppStart runs a one-time multi-ad load for the app-start
 * slots and also restarts the loop when it finishes. onPause stops the loop, onDestroy drops all
 * pending messages and the ad, and isVisibleToUser keeps callbacks from restarting the loop while
 * the page is hidden.
 */
package com.lanberex.visdpe.ui.xad

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.developer.android.ad.LoopAdConfig
import com.developer.android.ad.XAd
import com.developer.android.app.ActivityUtils
import com.developer.android.app.UIAbility
import com.developer.android.lib.core.uitl.AdUtils
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAd.DMInterstitialAd
import com.obtevel.utils.ad.DMAdConfig
import com.obtevel.utils.ad.DMAdError
import com.obtevel.utils.ad.DMAdManager
import com.obtevel.utils.ad.DMAdUtils
import com.obtevel.utils.ad.DMMultiAdLoader
import com.obtevel.utils.ad.listener.DMInterstitialAdListener
import com.lanberex.visdpe.tracking.TheoneAgentTracking

class MainAdController(private val target: UIAbility) :
    PageAdController(),
    Handler.Callback {
    private var isVisibleToUser = false
    private var xad: DMAd<*>? = null
    private val handler = Handler(Looper.getMainLooper(), this)
    /**
     * Maps each message what code to its ad config; getDelayTimeMills schedules only configs that
     * are LoopAdConfig.
     */
    private val adConfigs = mapOf(
        Pair(WHAT_APP_START, XAd.appStartInsertAd),
        Pair(WHAT_MAIN_LOOP, XAd.useDurationInsertAd)
    )

    override fun handleMessage(msg: Message): Boolean {
        val what = msg.what
        // While an ad occupies the page, the message is dropped and nothing is rescheduled, so the
        // loop waits for that ad's callback or the next onResume.
        val occupy = isAdOccupy()
        if (occupy) return true

        interstitial(what)
        return true
    }

    private fun interstitial(what: Int) {
        // The loaded ad is recorded in the base-class slot map before it is shown, and the ad
        // returned is kept in xad for isAdOccupy.
        xad = DMAdUtils.showAd(
            markNullable(DMAdManager.getManager().loadInterstitialAd(adConfigs[what]), adConfigs[what]),
            target.activity,
            object : DMInterstitialAdListener {
                override fun onAdLoadFailed(ad: DMInterstitialAd, error: DMAdError) {
                    if (isVisibleToUser) {
                        onResume()
                    }
                }

                override fun onAdClosed(ad: DMInterstitialAd) {
                    if (isVisibleToUser) {
                        onResume()
                    }
                }
            }
        )
    }

    fun onAppStart() {
        if (!AdUtils.isAdSwitchEnable(XAd.appStartInsertAd.display, false)) {
            if (isVisibleToUser) {
                onResume()
            }
            return
        }

        // Unlike the disabled-switch case above, an unavailable activity returns without
        // restarting the loop.
        if (!ActivityUtils.isAvailable(target.activity)) return

        DMMultiAdLoader.create(
            target.activity!!,
            listOf<DMAdConfig>(XAd.appStartInsertAd, XAd.appStartTwoInsertAd),
            18,
            false,
            object : DMMultiAdLoader.OnAdLoadCallback() {
                override fun onAdLoadFinished() {
                    if (isVisibleToUser) {
                        onResume()
                    }
                }

                override fun onAdShow(ad: DMAd<*>) {
                    super.onAdShow(ad)
                    TheoneAgentTracking.create("event_main_start_insert_ad")
                }
            }
        ).start()
    }

    /************************************************************************************
     * APP 消息队列的调度控制
     */

    fun onResume() {
        isVisibleToUser = true
        // Removing first stops repeated onResume calls from stacking up several pending loop
        // messages.
        handler.removeMessages(WHAT_MAIN_LOOP)
        val delayTimeMills = getDelayTimeMills(WHAT_MAIN_LOOP)
        delayTimeMills?.let {
            handler.sendEmptyMessageDelayed(WHAT_MAIN_LOOP, it)
        }
    }

    fun onPause() {
        isVisibleToUser = false
        handler.removeMessages(WHAT_MAIN_LOOP)
    }

    fun onDestroy() {
        isVisibleToUser = false
        handler.removeCallbacksAndMessages(null)
        xad = null
    }

    private fun getDelayTimeMills(tab: Int): Long? {
        val adConfig = adConfigs[tab]
        if (adConfig !is LoopAdConfig) return null
        val delay = adConfig.delay ?: return null
        // The value is read as seconds: 30 gives 30 * 1000 = 30000 ms, while 0 or less turns the
        // loop off.
        val seconds = AdUtils.getAdSwitchType(delay)
        if (seconds <= 0) {
            return null
        }
        return seconds * 1000L
    }

    private fun isAdOccupy(): Boolean {
        // When no ad has been shown yet, nothing occupies the page.
        val xad = xad ?: return false
        val status = xad.status
        // A dismissed or failed ad no longer occupies the page
        return !(status == DMAd.STATUS_DISMISS || status == DMAd.STATUS_FAIL)
    }

    private companion object {
        const val WHAT_APP_START = 0x31
        const val WHAT_MAIN_LOOP = 0x33
    }
}
