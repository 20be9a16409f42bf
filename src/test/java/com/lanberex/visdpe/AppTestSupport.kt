package com.lanberex.visdpe

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentManager
import com.developer.android.commonui.feature.dialog.CommonDialog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.NovSdkConfig
import com.lanberex.visdpe.net.ApiService
import com.sun.net.httpserver.HttpHandler
import com.lanberex.visdpe.net.HttpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.lang.reflect.Proxy
import java.time.Duration
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import standin.StandInServer

/** Starts what the app's jobs stand on (the API server and the content SDKs) and waits for asynchronous answers. */
object AppTestSupport {

    fun startContent() {
        // The test clock starts near zero, inside the debounce window of the app's click listeners.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        DJXSdk.init(app, "test", DJXSdkConfig.Builder().build())
        DJXSdk.start(null)
        NovSdk.init(app, "test", NovSdkConfig.Builder().build())
        NovSdk.start(null)
        answerOnMainThread()
    }

    /**
     * On a device Retrofit hands the app's callbacks their answers on the main thread; on the JVM it does so on
     * OkHttp's threads, where the screens' views can't be touched. The app's API service is wrapped once so that
     * its answers go to the main looper, as on a device.
     */
    @Suppress("UNCHECKED_CAST")
    fun answerOnMainThread() {
        val api = HttpUtils.service()
        if (api === onMainThread) return
        val cache = HttpUtils::class.java.getDeclaredField("CACHE_API").apply { isAccessible = true }.get(null) as MutableMap<Class<*>, Any>
        onMainThread = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
            val answer = method.invoke(api, *(args ?: emptyArray()))
            val call = answer as? Call<Any> ?: return@newProxyInstance answer
            object : Call<Any> by call {
                override fun enqueue(callback: Callback<Any>) = call.enqueue(object : Callback<Any> {
                    override fun onResponse(c: Call<Any>, r: Response<Any>) { Handler(Looper.getMainLooper()).post { callback.onResponse(c, r) } }
                    override fun onFailure(c: Call<Any>, t: Throwable) { Handler(Looper.getMainLooper()).post { callback.onFailure(c, t) } }
                })
            }
        }.also { cache[ApiService::class.java] = it }
    }

    private var onMainThread: Any? = null

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Presses the positive button of the confirm dialog shown in that fragment manager. */
    fun confirm(fragments: FragmentManager) {
        idleUntil("the confirm dialog") { fragments.fragments.any { it is CommonDialog && it.view != null } }
        fragments.fragments.filterIsInstance<CommonDialog>().first().requireView().findViewById<View>(R.id.btnOK).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper with its clock moving on (the layout animates) until the refresh or load-more has ended. */
    fun idleUntilSettled(what: String, refresh: RefreshLayout) = idleUntil(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        refresh.state == RefreshState.None
    }

    /** Runs block while the server drops every request to that path, as when it can't be reached. */
    fun unreachable(path: String, block: () -> Unit) = serving(path, { }, block)

    /** Runs block while the server answers every request to that path with an HTTP error status. */
    fun failing(path: String, status: Int, block: () -> Unit) =
        serving(path, { StandInServer.reply(it, status, "text/plain", "busy".toByteArray()) }, block)

    private fun serving(path: String, handler: HttpHandler, block: () -> Unit) {
        StandInServer.route(path, handler)
        try {
            block()
        } finally {
            (StandInServer::class.java.getDeclaredField("ROUTES").apply { isAccessible = true }.get(null) as MutableMap<*, *>).remove(path)
        }
    }
}
