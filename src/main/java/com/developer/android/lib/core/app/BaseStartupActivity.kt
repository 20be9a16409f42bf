/*
 * Gates app startup behind privacy-policy consent and then drives SDK initialization and an
 * optional splash ad. onCreate installs the view from the onCreateView hook, applies the bar style
 * and then calls doOnCreate, which either starts the SDKs at once or asks the subclass to show the
 * policy. The subclass reports the user's choice through onPrivacyPolicyResult, which stores it
 * and then either starts the SDKs or closes the activity. SDK start finishes through callbacks
 * that reach onSdkInitFinished only while the activity is still available, and the splash ad flow
 * always ends in onSplashAdFinished.
 */
package com.developer.android.lib.core.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.developer.android.app.ActivityUtils
import com.developer.android.app.UIAbility
import com.developer.android.common.AppConfigProviders
import com.developer.android.lib.ad.DMAd
import com.developer.android.lib.ad.DMAdConfig
import com.developer.android.lib.ad.DMAdError
import com.developer.android.lib.ad.DMAdManager
import com.developer.android.lib.ad.DMAdUtils
import com.developer.android.lib.ad.listener.DMSplashAdListener
import com.developer.android.lib.core.DMCore
import com.developer.android.lib.core.privacy.DMPrivacyPolicyCallback

@Deprecated("这种方式侵入性太强，使用 IStartup 替代")
abstract class BaseStartupActivity : AppCompatActivity, UIAbility, DMPrivacyPolicyCallback {

    constructor() : super()

    /**
     * The layout id goes to AppCompatActivity; a non-null view from onCreateView later replaces
     * that content through setContentView.
     */
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * These UIAbility members all return this activity, so shared helpers can use it as both
     * activity and context.
     */
    override fun getActivity() = this

    override fun requireActivity() = this

    override fun requireContext() = this

    /**
     * Implementations must end by calling onPrivacyPolicyResult, or startup never goes on.
     */
    protected abstract fun showPrivacyPolicy()

    override fun doOnCreate(savedInstanceState: Bundle?) {
        if (AppConfigProviders.get().isAgreePrivacyPolicy()) {
            initSdk()
        } else {
            showPrivacyPolicy()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<AppCompatActivity>.onCreate(savedInstanceState)
        // The framework content container is passed in so onCreateView can inflate its layout
        // against the real parent.
        val viewGroup = window.decorView.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
        val view = onCreateView(layoutInflater, viewGroup, savedInstanceState)
        if (view != null) {
            setContentView(view)
        }

        initUltimateBarStyle()

        // This runs after the content and bar style are set, so a privacy dialog appears over the
        // finished layout.
        doOnCreate(savedInstanceState)
    }

    protected open fun initUltimateBarStyle() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return null
    }

    override fun onPrivacyPolicyResult(agree: Boolean) {
        setPrivacyPolicyAgreement(agree)
    }

    /**
     * Consent is saved before initSdk runs, so the next launch skips the dialog; refusing stores
     * the refusal and closes the activity.
     */
    protected open fun setPrivacyPolicyAgreement(agree: Boolean) {
        AppConfigProviders.get().setPrivacyPolicyAgree(agree)
        if (agree) {
            initSdk()
        } else {
            finish()
        }
    }

    /**
     * initUMSdk runs at once, without waiting for the pre-init callback that starts the common
     * SDK.
     */
    protected open fun initSdk() {
        DMCore.addPreInitCallback { canInitSdk: Boolean ->
            initCommonSdk(this, canInitSdk)
        }
        initUMSdk()
    }

    protected open fun initUMSdk() {

    }

    companion object {
        private fun showSplashAdOnUiThread(activity: BaseStartupActivity, config: DMAdConfig?) {
            activity.showSplashAd(config)
        }

        // The common SDK is initialized once the pre-init callback fires, whatever its result
        private fun initCommonSdk(activity: BaseStartupActivity, canInitSdk: Boolean) {
            DMCore.commonSdkInit(activity.application)
            DMCore.addCommonSdkInitCallback {
                notifySdkInitFinished(activity, it)
            }
        }

        /**
         * Init callbacks can arrive after the activity has finished, so they are dropped unless
         * ActivityUtils reports it as available.
         */
        private fun notifySdkInitFinished(activity: BaseStartupActivity, initSuccess: Boolean) {
            if (ActivityUtils.isAvailable(activity)) {
                activity.onSdkInitFinished(initSuccess)
            }
        }
    }

    protected open fun onSdkInitFinished(success: Boolean) {

    }

    /**
     * Can be called from any thread; the ad is always shown from the UI thread.
     */
    protected open fun loadSplashAd(config: DMAdConfig?) {
        runOnUiThread {
            showSplashAdOnUiThread(this, config)
        }
    }

    protected open fun onSplashAdFinished(ad: DMAd.DMSplashAd?) {

    }

    private fun showSplashAd(config: DMAdConfig?) {
        if (!ActivityUtils.isAvailable(this)) {
            return
        }
        val ad = DMAdManager.getManager().loadSplashAd(config)

        // With no ad to load, the flow ends at once so the subclass can go on.
        if (ad == null) {
            onSplashAdFinished(ad)
        } else {
            // Load failure, timeout, time over and dismissal each end the flow in
            // onSplashAdFinished.
            DMAdUtils.showAd(ad, this, object : DMSplashAdListener {
                override fun onAdLoadFailed(ad: DMAd.DMSplashAd, error: DMAdError) {
                    this@BaseStartupActivity.onSplashAdFinished(ad)
                }

                override fun onAdTimeout(ad: DMAd.DMSplashAd) {
                    this@BaseStartupActivity.onSplashAdFinished(ad)
                }

                override fun onAdTimeOver(ad: DMAd.DMSplashAd) {
                    this@BaseStartupActivity.onSplashAdFinished(ad)
                }

                override fun onAdDismiss(ad: DMAd.DMSplashAd) {
                    this@BaseStartupActivity.onSplashAdFinished(ad)
                }
            })
        }
    }
}
