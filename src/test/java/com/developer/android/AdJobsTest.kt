/*
 * Runs the SDK's start-up, ad, content-SDK, analytics and permission entry points under
 * Robolectric with SdkApplication as the application. setUp clears DMCore's init flag and installs
 * a fresh AppCloudConfig, so each test starts from the default cloud switches. Several tests
 * advance the main looper by ten seconds, so the splash screens' timers run to the end without
 * real waiting. Teenager mode and privacy agreement are read back through
 * AppConfigProviders.get(), so changing them there changes what later checks see.
 */
package com.developer.android

import android.Manifest
import android.app.Application
import android.util.Log
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.djx.DJXSdk
import com.developer.android.ad.XAd
import com.developer.android.common.AppConfigProviders
import com.developer.android.lib.ad.DMAd
import com.developer.android.lib.ad.DMAdConfig
import com.developer.android.lib.ad.DMAdManager
import com.developer.android.lib.ad.DMAdPrivacyController
import com.developer.android.lib.ad.DMAdUtils
import com.developer.android.lib.ad.listener.DMSplashAdListener
import com.developer.android.lib.analytics.AnalyticsLogEvent
import com.developer.android.lib.analytics.DMAnalytics
import com.developer.android.lib.core.DMCore
import com.developer.android.lib.core.SdkApplication
import com.developer.android.lib.core.app.BaseStartupActivity
import com.developer.android.lib.core.config.AppCloudConfig
import com.developer.android.lib.permission.DMHPermissions
import com.developer.android.lib.ad.activity.BaseBackgroundSplashAdActivity
import com.developer.android.lib.ad.control.DMBackgroundAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Start-up, ads, analytics and permissions of the SDK. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class AdJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        DMCore.setInit(false)
        AppConfigProviders.setAppConfig(AppCloudConfig())
    }

    /**
     * On a successful SDK start this screen loads a splash ad with switch "show_splash_ad" and
     * slot "splash_slot". It counts privacy prompts and records the init result and the finished
     * splash, so the test can read each step.
     */
    @Suppress("DEPRECATION")
    class StartupScreen : BaseStartupActivity() {
        var policyShown = 0
        var sdkReady: Boolean? = null
        var splashDone: DMAd.DMSplashAd? = null
        override fun showPrivacyPolicy() {
            policyShown++
        }
        override fun onSdkInitFinished(success: Boolean) {
            sdkReady = success
            loadSplashAd(DMAdConfig("show_splash_ad", "splash_slot"))
        }
        override fun onSplashAdFinished(ad: DMAd.DMSplashAd?) {
            splashDone = ad
        }
    }

    @Test
    fun startupAsksForPrivacyThenStartsTheSdkAndShowsTheSplash() {
        val activity = Robolectric.buildActivity(StartupScreen::class.java).setup().get()
        // With the fresh config no agreement is stored, so the prompt appears once and the SDK is
        // not yet started.
        assertEquals(1, activity.policyShown)
        assertNull(activity.sdkReady)

        // Agreeing stores the choice and starts the SDK at once: sdkReady is already true before
        // the looper runs.
        activity.onPrivacyPolicyResult(true)
        assertTrue(AppConfigProviders.get().isAgreePrivacyPolicy)
        assertEquals(true, activity.sdkReady)
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertNotNull(activity.splashDone)
        assertTrue(activity.splashDone!!.isDismiss)

        // The agreement saved above is still stored, so a second screen skips the prompt. The test
        // then clears the agreement so that refusing finishes the screen.
        val refused = Robolectric.buildActivity(StartupScreen::class.java).setup().get()
        assertEquals(0, refused.policyShown)
        AppConfigProviders.get().setPrivacyPolicyAgree(false)
        refused.onPrivacyPolicyResult(false)
        assertTrue(refused.isFinishing)
    }

    @Test
    fun splashAdIsShownOverTheScreenUntilItsTimeIsOver() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // An unknown switch name yields null instead of an ad.
        assertNull(DMAdManager.getManager().loadSplashAd("no_such_switch", "slot"))
        val ad = DMAdManager.getManager().loadSplashAd("show_splash_ad", "slot")!!
        val events = mutableListOf<String>()
        val code = DMAdUtils.showAd(ad, activity, object : DMSplashAdListener {
            override fun onAdShow(ad: DMAd.DMSplashAd) { events += "show" }
            override fun onAdTimeOver(ad: DMAd.DMSplashAd) { events += "over" }
        })
        // showAd returns 0 here, and the splash view goes into the container with id
        // el_dm_ad_splash_view as its only child.
        assertEquals(0, code)
        val container = activity.findViewById<ViewGroup>(com.developer.android.lib.R.id.el_dm_ad_splash_view)
        assertEquals(1, container.childCount)
        assertTrue(ad.isShowing)
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        // Ten seconds of looper time let the ad run out: onAdShow fires before onAdTimeOver, and
        // the ad ends dismissed.
        assertEquals(listOf("show", "over"), events)
        assertTrue(ad.isDismiss)
        // An unknown integer key gives a value that isUndefinedValue accepts, not an exception.
        assertTrue(DMAdUtils.isUndefinedValue(DMAdManager.getManager().getAdIntegerValue("no_such_value")))
    }

    @Test
    fun contentSdksStartAndAnswerTheTeenagerMode() {
        var dpStarted: Boolean? = null
        com.developer.android.ad.csjm.DMAdInitialization.init()
        // The content SDK reports its start through this callback only after the main looper runs.
        com.developer.android.ad.csjm.DMAdInitialization.initDpAndDrama("csj", "app", false) { ok, _, _ -> dpStarted = ok }
        ShadowLooper.idleMainLooper()
        assertTrue(DJXSdk.isStartSuccess())
        assertEquals(true, dpStarted)

        var ksReady = false
        // Unlike the call above, this callback has fired before any looper step.
        com.developer.android.lib.ad.DMAdInitialization.initKwAdSdk("ks", "app", false) { ok, _, _ -> ksReady = ok }
        assertTrue(ksReady)

        // Each new controller reads teenager mode from the shared config, so one set of the flag
        // shows in both DMAdPrivacyController and the DP privacy controller.
        assertFalse(DMAdPrivacyController().isTeenagerMode)
        AppConfigProviders.get().isTeenagerMode = true
        assertTrue(DMAdPrivacyController().isTeenagerMode)
        assertTrue(com.developer.android.lib.ad.DMAdInitialization.getDPPrivacyController().isTeenagerMode)
    }

    @Test
    fun adPlacementsFollowTheCloudSwitches() {
        // This is the DMAdManager from com.obtevel.utils.ad, not the one imported above. Under the
        // default cloud config it shows the start splash but not the exit splash.
        val manager = com.obtevel.utils.ad.DMAdManager.getManager()
        assertTrue(manager.isDisplay(XAd.splashAd))
        assertFalse(manager.isDisplay(XAd.exitAppSplashAd))
        assertNotNull(manager.loadSplashAd(XAd.splashAd))
    }

    @Test
    fun analyticsEventsGoToTheOperatorLog() {
        ShadowLog.clear()
        // The logged line is "operator log <event> [<category>] <label> <params as JSON>", and
        // single() also requires exactly one line under the tag.
        DMAnalytics().logEvent(AnalyticsLogEvent("播放视频", "快手短剧", "ep1", mapOf("id" to 7)))
        val logged = ShadowLog.getLogsForTag("TheoneclickAgent").single().msg
        assertEquals("operator log 播放视频 [快手短剧] ep1 {\"id\":7}", logged)
    }

    @Test
    fun permissionRequestAnswersAtOnceWhenGranted() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The permission is granted in advance, so request returns true and the callback reports
        // all granted after one looper step.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        var granted: Boolean? = null
        assertTrue(DMHPermissions.with(activity).permission(Manifest.permission.CAMERA)
            .request { all, _, _ -> granted = all })
        ShadowLooper.idleMainLooper()
        assertEquals(true, granted)
        assertTrue(DMHPermissions.isGranted(app, Manifest.permission.CAMERA))
    }

    internal class BackSplashScreen : BaseBackgroundSplashAdActivity()

    @Test
    fun returningFromTheBackgroundShowsTheSplashScreen() {
        AppConfigProviders.get().setPrivacyPolicyAgree(true)
        /**
         * BackSplashScreen is registered with switch "show_background_splash_ad" and slot
         * "bg_slot".
         */
        DMBackgroundAdManager.initBackgroundSplashAd(app, DMAdConfig("show_background_splash_ad", "bg_slot"), 0, BackSplashScreen::class.java)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        /**
         * Stopping and restarting the only activity takes the app to the background and back. That
         * makes the manager start the splash screen exactly once.
         */
        controller.pause().stop()
        controller.start()
        val intent = shadowOf(app).nextStartedActivity
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(BackSplashScreen::class.java.name, intent.component?.className)
        /**
         * The slot id reaches the splash screen as the "args.adSlotId" extra.
         */
        assertEquals("bg_slot", intent.getStringExtra("args.adSlotId"))

        val splash = Robolectric.buildActivity(BackSplashScreen::class.java, intent).setup().get()
        assertFalse(splash.isFinishing)
        /**
         * The splash screen stays open until ten seconds of looper time have passed, then finishes
         * itself.
         */
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
    }
}
