/*
 * Runs a Retrofit call asynchronously and routes its outcome to an HttpCallback. A successful body
 * whose isSuccess holds sends its data to onSuccess, any other body goes to onFailure, and HTTP
 * error codes and transport failures go to onError. Nothing is delivered when the callback is null
 * or the lifecycle says it is no longer alive. xEnqueue is the extension form of the same call.
 */
@file:JvmName("HttpKt")

package com.lanberex.visdpe.net

import com.hjq.toast.Toaster
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun <T : HttpResponse<R>, R> enqueue(lifecycle: HttpLifecycle?, call: Call<T>, callback: HttpCallback<R>?) {
    call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val cb = callback ?: return
            // Comparing with false skips delivery only for a lifecycle that exists and is dead. A
            // null lifecycle never blocks it.
            if (lifecycle?.isAlive() == false) return
            if (response.isSuccessful) {
                val resp = response.body()
                if (resp == null) {
                    Toaster.show("网络异常，请稍后重试")
                } else if (resp.isSuccess()) {
                    cb.onSuccess(resp.data)
                } else {
                    cb.onFailure(resp)
                }
            } else {
                // Reading the error body can throw; runCatching turns that into null instead of
                // crashing the callback.
                val errorText = kotlin.runCatching { response.errorBody()?.string() }.getOrNull()
                Toaster.show("网络异常，请稍后重试: $errorText")
                // The error carries the status and no message, so a default onError shows no second toast.
                cb.onError(HttpError().also {
                    it.call = call
                    it.status = response.code().toString()
                })
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            val cb = callback ?: return
            if (lifecycle?.isAlive() == false) return
            cb.onError(HttpError().also {
                it.call = call
                it.error = t
            })
        }
    })
}

fun <T : HttpResponse<R>, R> Call<T>.xEnqueue(lifecycle: HttpLifecycle?, callback: HttpCallback<R>?) {
    enqueue(lifecycle, this, callback)
}
