package com.lanberex.visdpe.net

/**
 * Body of every response of the app's API: a status code, a message and the payload. Code 200 is
 * success.
 */
open class HttpResponse<T> {

    var code: Int = 0

    var msg: String? = null

    var data: T? = null

    fun isSuccess(): Boolean = code == 200
}
