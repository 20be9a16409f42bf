/*
 * Asks the server which drama ids belong to a category and always answers the caller with a list,
 * never with an error. handleCategory sends the category through checkNewDjList, and an inner
 * callback turns each outcome into a call to the caller's onSuccess. A success passes the bean's
 * ids on, and an error or failure passes an empty list. The configuration flag is read once and
 * exposed through getIsShowIpcDj.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.util.Log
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

class DramaCategoryViewModel : ViewModel() {

    /**
     * Read lazily on first access, then cached for the life of this ViewModel.
     */
    private val isShowIpcDj by lazy { AppConfiguration.isShowIpcNumAggregation }

    private val pattern by lazy { Pattern.compile("^[a-zA-Z0-9].*") }

    fun getIsShowIpcDj(): Boolean = isShowIpcDj

    fun handleCategory(
        category: String?,
        lifecycle: HttpLifecycle?,
        callback: DefHttpCallback<List<Int>>
    ) {
        // A null category is sent as an empty string.
        HttpUtils.service().checkNewDjList(category.orEmpty())
            .xEnqueue(
                lifecycle, object : DefHttpCallback<CheckNewDjBean>() {

                    override fun onSuccess(data: CheckNewDjBean?) {
                        // A missing bean or missing ids both give an empty list.
                        val ids = data?.ids ?: emptyList()
                        callback.onSuccess(ids)
                        Log.d("V140======", "category================> $data")
                    }

                    // An error or failure counts as a category without dramas, after the default
                    // handling.
                    override fun onError(error: HttpError) {
                        super.onError(error)
                        callback.onSuccess(emptyList())
                    }

                    override fun onFailure(resp: HttpResponse<CheckNewDjBean>) {
                        super.onFailure(resp)
                        callback.onSuccess(emptyList())
                    }
                })
    }

}
