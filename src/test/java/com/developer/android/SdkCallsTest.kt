package com.developer.android

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.developer.android.app.ActivityUtils
import com.developer.android.callback.DMCallback
import com.developer.android.common.AppConfigProviders
import com.developer.android.common.IAppConfig
import com.developer.android.commonui.feature.event.GlobalLiveEvents
import com.developer.android.configuration.AppConfiguration
import com.developer.android.entity.DMResult
import com.developer.android.feature.auth.DMAuth
import com.developer.android.feature.auth.DMAuthCallback
import com.developer.android.feature.auth.DMAuthConfig
import com.developer.android.feature.auth.DMUser
import com.developer.android.feature.auth.IDMAuth
import com.developer.android.lib.androidx.app.FragmentUtils
import com.developer.android.lib.core.DMCore
import com.developer.android.lib.core.SdkApplication
import com.developer.android.lib.core.config.AppCloudConfig
import com.developer.android.lib.core.config.TimeMode
import com.developer.android.lib.core.uitl.ChannelUtils
import com.developer.android.netword.http.RetrofitNetwork
import com.developer.android.netword.okhttp.cookie.PersistentCookieJar
import com.developer.android.netword.okhttp.cookie.cache.SetCookieCache
import com.developer.android.netword.okhttp.cookie.persistence.MMKVCookiePersistence
import com.tencent.mmkv.MMKV
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The SDK's public calls, made the way the app and the pay module make them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class SdkCallsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        DMCore.setInit(false)
        AppConfigProviders.setAppConfig(AppCloudConfig())
    }

    @Test
    fun applicationStartInitialisesTheSdk() {
        assertSame(app, DevSdk.app())
        assertTrue(DMCore.isPreInit())
        assertTrue(AppConfigProviders.get() is AppCloudConfig)
        assertTrue(app is androidx.lifecycle.ViewModelStoreOwner)
    }

    @Test
    fun commonSdkInitWaitsForThePrivacyAgreement() {
        val config = AppConfigProviders.get()
        assertFalse(config.isAgreePrivacyPolicy)
        DMCore.commonSdkInit(app)
        assertFalse(DMCore.isInit())

        config.setPrivacyPolicyAgree(true)
        assertTrue(config.isAgreePrivacyPolicy)
        var result: Boolean? = null
        DMCore.commonSdkInit(app)
        DMCore.addCommonSdkInitCallback { result = it }
        assertTrue(DMCore.isInit())
        assertEquals(true, result)

        config.setPrivacyPolicyAgree(false)
        assertFalse(config.isAgreePrivacyPolicy)
    }

    @Test
    fun configSwitchesKeepTheirDefaults() {
        val config = AppConfigProviders.get()
        assertTrue(config.isAdDisplay("show_splash_ad"))
        assertFalse(config.isAdDisplay("no_such_switch"))
        assertFalse(config.isForceLogin)
        assertTrue(config.isNeedPayment("some_trial"))
        // With no trial count configured there is no free trial.
        assertFalse(config.canTrial("some_trial"))
        assertEquals(com.common.theone.utils.ConfigUtils.getBaseUrl() + "/", config.getServiceUrl(IAppConfig.SERVICE_DOMAIN_H5_PAY))
        config.setServiceUrl(IAppConfig.SERVICE_DOMAIN_H5_PAY, "http://pay.local/")
        assertEquals("http://pay.local/", config.getServiceUrl(IAppConfig.SERVICE_DOMAIN_H5_PAY))
        assertTrue(config.privateUrl.endsWith("/theone/page/private"))

        assertFalse(config.isTeenagerMode)
        config.isTeenagerMode = true
        assertTrue(AppCloudConfig().isTeenagerMode)

        assertFalse(AppConfiguration.isFilterIcpDJ)
        assertTrue(AppConfiguration.showHome())
        assertFalse(AppConfiguration.isShowIpcNumAggregation)
        assertFalse(AppConfiguration.isShowOnlyAggregation)
        assertEquals(2, AppConfiguration.getFontIndex())
        assertTrue(AppConfiguration.isDpLargeFont())
        AppConfiguration.saveFontScale(0)
        assertEquals(1f, AppConfiguration.getFontScale(), 0f)
        assertEquals(10, AppConfiguration.getDramaUnlockSet())
    }

    @Test
    fun teenagerGuideIsDueOncePerDay() {
        val config = AppConfigProviders.get()
        assertTrue(config.isShowTeenagerDialog)
        config.consumeShowTeenagerDialog()
        assertFalse(config.isShowTeenagerDialog)
        assertEquals(1, (config as AppCloudConfig).getUsedTimes("show_teenager", TimeMode.NATURE_DAY))
    }

    @Test
    fun channelChecksMatchTheConfiguredChannel() {
        assertTrue(ChannelUtils.isFeature("standin"))
        assertFalse(ChannelUtils.isXiaomi())
    }

    @Test
    fun authGoesThroughTheRegisteredProxy() {
        val auth = DMAuth.getInstance()
        auth.setLegacyAuthProxy(null)
        assertFalse(auth.isLogged)
        var signedOut: DMResult? = null
        auth.signOut { signedOut = it; null }
        assertNull(signedOut)

        var logged = false
        auth.setLegacyAuthProxy(object : IDMAuth {
            override fun startAuth(context: Context?, config: DMAuthConfig?, callback: DMAuthCallback?) {
                logged = true
            }
            override fun isLogged() = logged
            override fun getCurrentUser(): DMUser? = null
            override fun signOut(callback: DMCallback<DMResult, Void>?) {
                logged = false
                callback?.onResult(DMResult.success())
            }
            override fun removeAccount(callback: DMCallback<DMResult, Void>?) = Unit
        })
        auth.startAuth(app, DMAuthConfig.ALL, null)
        assertTrue(auth.isLogged)
        auth.signOut { signedOut = it; null }
        assertFalse(auth.isLogged)
        assertTrue(signedOut!!.isSuccess)
        auth.setLegacyAuthProxy(null)
    }

    @Test
    fun httpClientKeepsCookiesAcrossRestarts() {
        MMKV.initialize(app)
        val url = HttpUrl.get("http://127.0.0.1/api/login")
        val cookie = Cookie.parse(url, "token=abc; Max-Age=3600; Path=/")!!
        PersistentCookieJar(SetCookieCache(), MMKVCookiePersistence()).saveFromResponse(url, listOf(cookie))

        val network = object : RetrofitNetwork() {
            override fun serverUrl(clazz: Class<*>?) = "http://127.0.0.1/"
            fun client() = createRetrofitBuilder(Any::class.java).build().callFactory() as OkHttpClient
        }
        val restored = network.client().cookieJar().loadForRequest(url)
        assertEquals(listOf("token=abc"), restored.map { "${it.name()}=${it.value()}" })
    }

    @Test
    fun lifeChecksAndLoginEventsReachTheirCallers() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(ActivityUtils.isAvailable(activity))
        assertSame(activity, ActivityUtils.findActivity(androidx.appcompat.view.ContextThemeWrapper(activity, 0)))
        val fragment = Fragment()
        assertFalse(FragmentUtils.isAvailable(fragment))

        var changed: Boolean? = null
        GlobalLiveEvents.registerOnUserChanged(activity) { changed = it }
        GlobalLiveEvents.broadcastUserLoginChanged(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, changed)

        controller.destroy()
        assertFalse(ActivityUtils.isAvailable(activity))
    }
}
