package com.lanberex.visdpe.net

/**
 * A failed call of the app's API: the SDK's HttpError, whose message falls back to the cause's.
 */
class HttpError : com.developer.android.feature.network.http.HttpError() {

    override fun getMessage(): String? = super.getMessage() ?: error?.message
}
