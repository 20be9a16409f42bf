/*
 * Gives HttpCallback empty failure and error handlers, so subclasses need implement only success.
 */
package com.developer.android.feature.network.http

abstract class SimpleHttpCallback<T> : HttpCallback<T> {
    override fun onFailure(resp: IHttpResult<T>) {

    }

    override fun onError(error: HttpError) {

    }
}
