/*
 * Base callback that leaves onSuccess to subclasses and shows failures as toasts.
 */
package com.lanberex.visdpe.net

import com.hjq.toast.Toaster

abstract class DefHttpCallback<T> : HttpCallback<T> {

    override fun onFailure(resp: HttpResponse<T>) {
        Toaster.show(resp.msg)
    }

    override fun onError(error: HttpError) {
        // Errors without a message show no toast.
        error.message?.let { Toaster.show(it) }
    }

}
