/*
 * Drives the xEnqueue extension with a fake Call that answers inside enqueue itself, so every
 * branch is recorded before run returns and no looper needs idling. Recorder turns each callback
 * into a string, and each expected list holds one event. A body code of 200 goes to onSuccess and
 * any other body code to onFailure. A thrown IOException or a non-2xx HTTP response goes to
 * onError. A lifecycle that is no longer alive gets no callback. Toaster is initialized before
 * each test because the HTTP error path shows a toast.
 */
package com.lanberex.visdpe.net

import okhttp3.MediaType
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import com.hjq.toast.Toaster
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/** enqueue: success, a refused answer, a failed call, an HTTP error and a finished screen each reach the right branch. */
@RunWith(RobolectricTestRunner::class)
class HttpKtTest {

    /** A call that answers at once with the given response or throwable. */
    private class AnsweredCall(private val answer: Any) : Call<RespContacts.NewDjResp> {
        /**
         * Throwables go to onFailure and anything else is cast to a response, so one class serves
         * both transport failures and answers.
         */
        @Suppress("UNCHECKED_CAST")
        override fun enqueue(callback: Callback<RespContacts.NewDjResp>) =
            if (answer is Throwable) callback.onFailure(this, answer)
            else callback.onResponse(this, answer as Response<RespContacts.NewDjResp>)

        override fun execute() = throw UnsupportedOperationException()
        override fun isExecuted() = true
        override fun cancel() {}
        override fun isCanceled() = false
        override fun clone() = this
        override fun request(): Request = Request.Builder().url("http://127.0.0.1/").build()
        override fun timeout(): Timeout = Timeout.NONE
    }

    private class Recorder : HttpCallback<List<Int>> {
        val events = mutableListOf<String>()
        override fun onSuccess(data: List<Int>?) { events += "success $data" }
        override fun onFailure(res: HttpResponse<List<Int>>) { events += "failure ${res.code} ${res.msg}" }
        override fun onError(error: HttpError) { events += "error ${error.message ?: error.status}" }
    }

    private fun resp(code: Int, msg: String?, data: List<Int>?) =
        RespContacts.NewDjResp().also { it.code = code; it.msg = msg; it.data = data }

    /**
     * alive stands for the screen's lifecycle; the events can be returned at once because
     * AnsweredCall calls back before enqueue returns.
     */
    private fun run(answer: Any, alive: Boolean = true): List<String> {
        val recorder = Recorder()
        AnsweredCall(answer).xEnqueue(object : HttpLifecycle {
            override fun isAlive() = alive
        }, recorder)
        return recorder.events
    }

    @Before
    fun initToaster() = Toaster.init(RuntimeEnvironment.getApplication())

    @Test
    fun eachAnswerReachesItsBranch() {
        assertEquals(listOf("success [1, 2]"), run(Response.success(resp(200, "ok", listOf(1, 2)))))
        // HTTP success carrying code 500 in the body is a refused answer: onFailure gets the
        // body's code and msg.
        assertEquals(listOf("failure 500 busy"), run(Response.success(resp(500, "busy", null))))
        assertEquals(listOf("error timeout"), run(IOException("timeout")))
        // An HTTP 502 has no parsed body, so onError reports the status, and the error body's text
        // ends up in the toast checked next.
        assertEquals(listOf("error 502"), run(Response.error<RespContacts.NewDjResp>(502, ResponseBody.create(MediaType.parse("text/plain"), "bad gateway"))))
        assertEquals("网络异常，请稍后重试: bad gateway", ShadowToast.getTextOfLatestToast())
        // With the lifecycle no longer alive, even a good answer is dropped and no branch runs.
        assertEquals(emptyList<String>(), run(Response.success(resp(200, "ok", listOf(1))), alive = false))
    }
}
