/*
 * Asks the server whether a category has any dramas and reports the answer to the caller as a
 * Boolean, never as an error. handleCategory sends the category through checkNewDjList, and an
 * inner callback reduces every outcome to a single onSuccess call on the caller's callback. A
 * success yields the bean's existFlag, and an error or failure yields false once the default
 * handling has run. The configuration flag is read once and exposed through getIsShowIpcDj.
 */
package com.lanberex.visdpe.ui.fragment.dj

import androidx.lifecycle.ViewModel
import com.developer.android.configuration.AppConfiguration
import com.lanberex.visdpe.net.CheckNewDjBean
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpError
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.net.HttpResponse
import com.lanberex.visdpe.net.HttpUtils
import com.lanberex.visdpe.net.xEnqueue
import java.util.regex.Pattern

class MainHomeModel : ViewModel() {

    /**
     * Read lazily on first access, then cached for the life of this ViewModel.
     */
    private val isShowIpcDj by lazy { AppConfiguration.isShowIpcNumAggregation }

    private val pattern by lazy { Pattern.compile("^[a-zA-Z0-9].*") }

    fun getIsShowIpcDj(): Boolean = isShowIpcDj

    fun handleCategory(
        category: String,
        lifecycle: HttpLifecycle?,
        callback: DefHttpCallback<Boolean>
    ) {
        HttpUtils.service().checkNewDjList(category)
            .xEnqueue(
                lifecycle,
                object : DefHttpCallback<CheckNewDjBean>() {
                    override fun onSuccess(data: CheckNewDjBean?) {
                        // A missing bean or a null existFlag counts as false.
                        callback.onSuccess(data?.existFlag ?: false)
                    }

                    // An error or failure counts as a category without dramas, after the default
                    // handling.
                    override fun onError(error: HttpError) {
                        super.onError(error)
                        callback.onSuccess(false)
                    }

                    override fun onFailure(resp: HttpResponse<CheckNewDjBean>) {
                        super.onFailure(resp)
                        callback.onSuccess(false)
                    }
                }
            )
    }
}
