/*
 * Adds extension functions that enqueue a Retrofit call and route its outcome to an HttpCallback.
 * Every path first checks that the callback is non-null and that the optional lifecycle is not
 * destroyed, and it drops the result otherwise. A transport failure goes to onError. An HTTP
 * success whose wrapped result is successful goes to onSuccess with its body. A failed wrapped
 * result goes to onFailure as it is, while a null body or an HTTP error code goes through
 * notifyFailure with an empty code.
 */
@file:JvmName("HttpUtils")

package com.developer.android.feature.network.http

import androidx.lifecycle.Lifecycle
import com.developer.android.DevSdk
import com.developer.android.netword.http.DMHttpResult
import com.developer.android.util.LogUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun <T : IHttpResult<R>, R> Call<T>.emit() {
    // With no callback the request is still sent, but isCallbackAlive drops every outcome.
    emit(null, null)
}

fun <T : IHttpResult<R>, R> Call<T>.emit(callback: HttpCallback<R>?) {
    emit(null, callback)
}

fun <T : IHttpResult<R>, R> Call<T>.emit(lifecycle: Lifecycle?, callback: HttpCallback<R>?) {
    enqueue(object : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
            // The response may arrive after the screen is gone, so results for a destroyed
            // lifecycle are ignored.
            if (!isCallbackAlive(lifecycle, callback)) return
            val error = HttpError()
            error.setCall(call)
            error.setError(t)
            // The !! holds because isCallbackAlive returns true only for a non-null callback.
            callback!!.onError(error)
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (!isCallbackAlive(lifecycle, callback)) return
            if (response.isSuccessful()) {
                val result = response.body()
                if (result == null) {
                    if (DevSdk.isLoggable()) {
                        LogUtils.e("http.enqueue.onResponse: body is null.")
                    }
                    notifyFailure(callback!!, "", "Unknown")
                    return
                }
                // An HTTP 2xx response can still carry a failed result, which onFailure receives
                // with the server's status and message.
                if (result.isSuccessful()) {
                    val body = result.body()
                    callback!!.onSuccess(body)
                } else {
                    if (DevSdk.isLoggable()) {
                        LogUtils.e("http.enqueue.onResponse: fail: ${result.status()} ${result.message()}")
                    }
                    callback!!.onFailure(result)
                }
            } else {
                // Reading the error body can throw, and any exception yields a null message
                // instead of escaping the callback.
                val s = kotlin.runCatching { response.errorBody()?.string() }.getOrNull()
                if (DevSdk.isLoggable()) {
                    LogUtils.e("http.enqueue.onResponse: err_${s}")
                }
                notifyFailure(callback!!, "", s)
            }
        }
    })
}

private fun <E> notifyFailure(callback: HttpCallback<E>, code: String, msg: String?) {
    val result = DMHttpResult<E>()
    result.setCode(code)
    result.setMsg(msg)
    callback.onFailure(result)
}

private fun isCallbackAlive(lifecycle: Lifecycle?, callback: HttpCallback<*>?): Boolean {
    // A null lifecycle counts as alive, so only the callback has to be present.
    return callback != null && lifecycle?.currentState != Lifecycle.State.DESTROYED
}
