/*
 * Shows a splash ad in an activity that closes itself once the ad flow ends. onCreate hands off to
 * doOnCreate, which sets up bar styling and then loads an ad from adManager, using the slot id and
 * display read from the intent. A null ad finishes at once; otherwise postShowAd is posted through
 * ThreadUtils, applies both timeouts and shows the ad. Load failure, time-over, timeout, dismiss
 * and a nonzero show code all end in onAdFinished.
 */
package com.developer.android.lib.ad.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.developer.android.DevSdk
import com.developer.android.lib.ad.DMAd.DMSplashAd
import com.developer.android.lib.ad.DMAdError
import com.developer.android.lib.ad.DMAdManager
import com.developer.android.lib.ad.listener.DMSplashAdListener
import com.developer.android.lib.ad.showAd
import com.developer.android.util.LogUtils
import com.developer.android.util.ThreadUtils

/**
 * desc: 显示开屏广告的Activity基类
 */
internal abstract class BaseBackgroundSplashAdActivity : AppCompatActivity {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    protected open val adLoadTimeout: Int
        get() = 8000

    protected open val adSkipTimeout: Int
        get() = 5000

    protected open val adManager: DMAdManager
        get() = DMAdManager.getManager()

    protected open val adContainer: ViewGroup?
        get() = null

    /**
     * When true, Home and Back are reported as consumed without the superclass seeing them, while
     * the ad is on screen.
     */
    protected open val shouldOverrideOnKeyDown: Boolean
        get() = true

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        doOnCreate(savedInstanceState)
    }

    @CallSuper
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // With the default true, the || short-circuits and super.onKeyDown is never called for
            // these two keys; with false, they get the normal handling.
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> {
                (shouldOverrideOnKeyDown
                        || super.onKeyDown(keyCode, event))
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

     protected open fun doOnCreate(savedInstanceState: Bundle?) {
        initUltimateBarStyle()
        loadSplashAd()
    }

    protected open fun initUltimateBarStyle() {}

    @CallSuper
    protected open fun loadSplashAd() {
        // Either extra may be null if the starter left it out; both are passed on unchecked.
        val slotId = intent.getStringExtra("args.adSlotId")
        val display = intent.getStringExtra("args.display")
        val ad = adManager.loadSplashAd(display, slotId)
        showSplashAd(ad)
    }

    @CallSuper
    protected open fun showSplashAd(ad: DMSplashAd?) {
        // A null ad means there is nothing to show, so the activity closes instead of waiting.
        if (ad == null) {
            onAdFinished()
        } else {
            ThreadUtils.postDelay({ postShowAd(ad) }, 5)
        }
    }

    @CallSuper
    private fun postShowAd(ad: DMSplashAd) {
        // Both timeouts are set on the unwrapped ad before showAd is called, so subclass overrides
        // of the properties take effect here.
        ad.unwrap()
            .setTimeOut(adLoadTimeout)
            .setSkipTime(adSkipTimeout)
        val code = ad.showAd(this, adContainer, object : DMSplashAdListener {
            override fun onAdLoadSuccess(ad: DMSplashAd) {
                super.onAdLoadSuccess(ad)
                if (DevSdk.isLoggable()) {
                    LogUtils.d("$localClassName#onAdLoadSuccess.")
                }
            }

            override fun onAdLoadFailed(ad: DMSplashAd, error: DMAdError) {
                super.onAdLoadFailed(ad, error)
                onAdFinished()
            }

            override fun onAdShow(ad: DMSplashAd) {
                if (DevSdk.isLoggable()) {
                    LogUtils.d("$localClassName#onAdShow.")
                }
            }

            override fun onAdTimeOver(ad: DMSplashAd) {
                super.onAdTimeOver(ad)
                onAdFinished()
            }

            override fun onAdTimeout(ad: DMSplashAd) {
                onAdFinished()
            }

            override fun onAdDismiss(ad: DMSplashAd) {
                super.onAdDismiss(ad)
                onAdFinished()
            }
        })
        // A nonzero code is treated as a failure to show, and the activity finishes here without
        // waiting for a listener callback.
        if (code != 0) {
            onAdFinished()
        }
        if (DevSdk.isLoggable()) {
            LogUtils.d("$localClassName#showSplashAd: $code")
        }
    }

    /**
     * Overrides replace the finish() call unless they call super.
     */
    protected open fun onAdFinished() {
        if (DevSdk.isLoggable()) {
            LogUtils.d("$localClassName#onAdFinished.")
        }
        finish()
    }
}
