/*
 * Exercises the SDK's public entry points under Robolectric with the SDK application class. The
 * areas covered are init held back until the privacy agreement, cloud-config defaults and daily
 * counters, channel checks, and the auth facade handing its calls to a registered proxy. It also
 * covers MMKV-backed cookies shared across the Retrofit clients of one network, and HTTP answers
 * reaching a callback. Before each test, setUp clears the init flag and installs a fresh
 * AppCloudConfig, so config counters start over. Tests that change shared singletons, namely the
 * privacy flag and the auth proxy, set them back before they end.
 */
package com.developer.android

import android.app.Application
import android.content.Context
import android.os.Looper
import android.util.Log
import com.developer.android.callback.DMCallback
import com.developer.android.common.AppConfigProviders
import com.developer.android.entity.DMResult
import com.developer.android.feature.auth.DMAuth
import com.developer.android.feature.auth.DMAuthCallback
import com.developer.android.feature.auth.DMAuthConfig
import com.developer.android.feature.auth.DMUser
import com.developer.android.feature.auth.IDMAuth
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
import com.developer.android.feature.network.http.HttpCallback
import com.developer.android.feature.network.http.HttpError
import com.developer.android.feature.network.http.IHttpResult
import com.developer.android.feature.network.http.emit
import com.developer.android.netword.http.DMHttpResult
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The SDK's public calls, made the way the app and the pay module make them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkApplication::class)
class SdkCallsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Clearing the init flag makes each test see commonSdkInit run from scratch instead of
        // inheriting an earlier test's finished init.
        DMCore.setInit(false)
        // A new AppCloudConfig holds only defaults, so switches, trial counts and used-times
        // counters read the same whatever order the tests run in.
        AppConfigProviders.setAppConfig(AppCloudConfig())
    }

    @Test
    fun commonSdkInitWaitsForThePrivacyAgreement() {
        val config = AppConfigProviders.get()
        // The default config has not agreed, so the first commonSdkInit is expected to do nothing
        // and isInit stays false.
        assertFalse(config.isAgreePrivacyPolicy)
        DMCore.commonSdkInit(app)
        assertFalse(DMCore.isInit())

        config.setPrivacyPolicyAgree(true)
        var result: Boolean? = null
        DMCore.commonSdkInit(app)
        // The callback is added only after init has finished and is still expected to fire at once
        // with true, so late subscribers also learn the result.
        DMCore.addCommonSdkInitCallback { result = it }
        assertTrue(DMCore.isInit())
        assertEquals(true, result)

        // Agreement is withdrawn so that tests running afterwards start from the un-agreed state.
        config.setPrivacyPolicyAgree(false)
    }

    @Test
    fun adSwitchesAndPaymentRulesKeepTheirDefaults() {
        val config = AppConfigProviders.get()
        // A known switch such as the splash-ad one defaults to on, while an unknown key reads as
        // off rather than failing.
        assertTrue(config.isAdDisplay("show_splash_ad"))
        assertFalse(config.isAdDisplay("no_such_switch"))
        assertFalse(config.isForceLogin)
        // An unconfigured trial key still needs payment.
        assertTrue(config.isNeedPayment("some_trial"))
        // With no trial count configured there is no free trial.
        assertFalse(config.canTrial("some_trial"))
    }

    @Test
    fun teenagerGuideIsDueOncePerDay() {
        val config = AppConfigProviders.get()
        assertTrue(config.isShowTeenagerDialog)
        config.consumeShowTeenagerDialog()
        assertFalse(config.isShowTeenagerDialog)
        // The cast reaches the counter behind the flag: one consume records one use of
        // show_teenager in the natural-day window, which turns the dialog off for that day.
        assertEquals(1, (config as AppCloudConfig).getUsedTimes("show_teenager", TimeMode.NATURE_DAY))
    }

    @Test
    fun channelChecksMatchTheConfiguredChannel() {
        // Only the channel name the test build is configured with answers true; other channel
        // checks answer false.
        assertTrue(ChannelUtils.isFeature("standin"))
        assertFalse(ChannelUtils.isXiaomi())
    }

    @Test
    fun authGoesThroughTheRegisteredProxy() {
        val auth = DMAuth.getInstance()
        // With no proxy registered the facade reports logged-out, and signOut never calls its
        // callback, so signedOut stays null.
        auth.setLegacyAuthProxy(null)
        assertFalse(auth.isLogged)
        var signedOut: DMResult? = null
        // The lambda returns null because the callback's second type is Void.
        auth.signOut { signedOut = it; null }
        assertNull(signedOut)

        var logged = false
        // The proxy keeps its own logged flag, so the facade's isLogged, startAuth and signOut
        // results can only come from calls passed through to it.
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
        // Unregistering keeps this proxy from reaching later tests through the DMAuth singleton.
        auth.setLegacyAuthProxy(null)
    }

    @Test
    fun httpClientKeepsCookiesAcrossRestarts() {
        // MMKV is initialized before MMKVCookiePersistence is used to store anything.
        MMKV.initialize(app)
        val url = HttpUrl.get("http://127.0.0.1/api/login")
        val cookie = Cookie.parse(url, "token=abc; Max-Age=3600; Path=/")!!
        // A separate jar saves the cookie; the client built afterwards is expected to load it
        // back, as after an app restart.
        PersistentCookieJar(SetCookieCache(), MMKVCookiePersistence()).saveFromResponse(url, listOf(cookie))

        // The subclass supplies the base URL and reaches the Retrofit builder the network uses,
        // whose call factory is the OkHttpClient that holds the cookie jar.
        val network = object : RetrofitNetwork() {
            override fun serverUrl(clazz: Class<*>?) = "http://127.0.0.1/"
            fun client() = createRetrofitBuilder(Any::class.java).build().callFactory() as OkHttpClient
        }
        val restored = network.client().cookieJar().loadForRequest(url)
        // Only name and value are compared, because Max-Age becomes an expiry time that changes
        // from run to run.
        assertEquals(listOf("token=abc"), restored.map { "${it.name()}=${it.value()}" })
    }

    @Test
    fun servicesOfOneNetworkSendTheCookiesAnotherServiceReceived() {
        MMKV.initialize(app)
        val network = object : RetrofitNetwork() {
            override fun serverUrl(clazz: Class<*>?) = "http://127.0.0.1/"
            fun client(service: Class<*>) = createRetrofitBuilder(service).build().callFactory() as OkHttpClient
        }
        // Two service classes get two built clients; a cookie one client's jar saved is expected
        // in the other's, so a login token goes out on every service's requests.
        val login = network.client(VipApi::class.java)
        val other = network.client(Any::class.java)
        val url = HttpUrl.get("http://127.0.0.1/api/login")
        login.cookieJar().saveFromResponse(url, listOf(Cookie.parse(url, "token=abc; Max-Age=3600; Path=/")!!))
        assertEquals(listOf("token=abc"), other.cookieJar().loadForRequest(url).map { "${it.name()}=${it.value()}" })
    }

    /**
     * Its answers are DMHttpResult bodies, which emit splits into success or failure by their code
     * field.
     */
    interface VipApi {
        @GET("vip")
        fun vip(@Query("id") id: String): Call<DMHttpResult<String>>
    }

    @Test
    fun httpResultsReachTheCallbackAsSuccessOrFailure() {
        // Port 0 lets the system pick a free port, read back from server.address to form the base
        // URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/vip") { exchange ->
            val ok = exchange.requestURI.query == "id=1"
            val body = (if (ok) "{\"code\":\"0\",\"data\":\"gold\"}" else "{\"code\":\"404\",\"msg\":\"no such vip\"}").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        MMKV.initialize(app)
        val api = object : RetrofitNetwork() {
            override fun serverUrl(clazz: Class<*>?) = "http://127.0.0.1:${server.address.port}/"
        }.get(VipApi::class.java)
        val results = mutableListOf<String>()
        val callback = object : HttpCallback<String> {
            override fun onSuccess(result: String?) { results += "ok $result" }
            override fun onFailure(result: IHttpResult<String>) { results += "fail ${result.status()} ${result.message()}" }
            override fun onError(error: HttpError) { results += "error" }
        }
        // The closing log assertion expects the refused answer to be logged, which depends on this
        // init.
        DevSdk.init(app, false, true)
        try {
            api.vip("1").emit(callback)
            api.vip("2").emit(callback)
            // Answers come from OkHttp threads, so the loop idles the main looper every 20 ms
            // until both callbacks have run or 10 s pass; a hang then fails the assertion instead
            // of blocking the test.
            val deadline = System.currentTimeMillis() + 10_000
            while (results.size < 2 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            // The server is stopped even when waiting throws, so its port and thread are not left
            // behind.
            server.stop(0)
        }
        // Compared as a set because the two calls run concurrently and may finish in either order.
        assertEquals(setOf("ok gold", "fail 404 no such vip"), results.toSet())
        // A loggable SDK logs the refused answer as an error.
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg == "http.enqueue.onResponse: fail: 404 no such vip" })
    }

}
