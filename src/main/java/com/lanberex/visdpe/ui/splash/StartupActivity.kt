/*
 * The launcher, built on a base startup activity that calls these overrides. The privacy dialog's
 * answer goes back through onPrivacyPolicyResult. After the SDKs initialise, this activity starts
 * the ad SDKs, logs a splash-show event and runs a loader over two splash ad slots. It opens the
 * main screen when loading finishes, or at once if the loader did not start. startMain finishes
 * this activity, so pressing back on the main screen does not come back here.
 */
package com.lanberex.visdpe.ui.splash

import com.developer.android.ad.XAd
import com.developer.android.lib.ad.DMAdInitialization
import com.lanberex.visdpe.R
import com.developer.android.lib.core.app.BaseStartupActivity
import com.lanberex.visdpe.tracking.TheoneAgentEvent
import com.lanberex.visdpe.ui.App
import com.lanberex.visdpe.ui.dialog.PrivacyPolicyDialog
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMMultiAdLoader

/**
 * The launcher: asks for the privacy policy on the first start, then initialises the SDKs, shows the
 * splash ads and opens the main screen.
 */
class StartupActivity : BaseStartupActivity() {

    override fun showPrivacyPolicy() {
        val dialog = PrivacyPolicyDialog.newInstance()
        dialog.setItemOnClickListener(object : PrivacyPolicyDialog.OnClickListener {
            override fun onSubmit() {
                onPrivacyPolicyResult(true)
            }

            override fun onCancel() {
                onPrivacyPolicyResult(false)
            }
        })
        // The tag names the fragment in supportFragmentManager.
        dialog.show(supportFragmentManager, "privacy_policy")
    }

    override fun onSdkInitFinished(success: Boolean) {
        // The ad and content SDKs start once the privacy policy is agreed.
        DMAdInitialization.init()
        DMAdInitialization.initKwAdSdk(KS_APP_ID, getString(R.string.app_name), false, null)
        // Fully qualified because a different DMAdInitialization class is imported.
        com.developer.android.ad.csjm.DMAdInitialization.initDpAndDrama(CSJ_APP_ID, DRAMA_APP_ID, false, null)
        TheoneAgentEvent().eventsplashshow()
        val started = DMMultiAdLoader.create(this, listOf(XAd.splashAd, XAd.splashAdTwoAd), object : DMMultiAdLoader.OnAdLoadCallback() {
            override fun onAdShow(ad: DMAd<*>) {
                // Tells the two splash slots apart by comparing the shown ad's config with
                // splashAdTwoAd, and logs the matching event.
                if (ad.getAdConfig() == XAd.splashAdTwoAd) TheoneAgentEvent().event_splash_two_splash_ad() else TheoneAgentEvent().eventsplashonesplashad()
            }

            override fun onAdLoadFinished() {
                startMain()
            }
        }).start()
        // When start returns false, the main screen is opened here, since onAdLoadFinished is the
        // only other path to startMain.
        if (!started) {
            startMain()
        }
    }

    private fun startMain() {
        App.activityManager.startMainActivity(this)
        finish()
    }

    companion object {
        private const val CSJ_APP_ID = "YOUR_CSJ_APP_ID"
        private const val DRAMA_APP_ID = "YOUR_DRAMA_APP_ID"
        private const val KS_APP_ID = "YOUR_KS_APP_ID"
    }
}
