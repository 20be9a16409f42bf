/*
 * Connects the home screen to the DJX drama SDK and to the app's HTTP service. Banner dramas
 * arrive through an SDK callback and are bridged into a Flow of DramaSpread lists. The two HTTP
 * calls are enqueued against an optional HttpLifecycle, and each reply is reduced to a simple
 * result for the caller's callback.
 */
package com.lanberex.visdpe.ui.home

import androidx.lifecycle.ViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.configuration.AppConfiguration
import com.lanberex.visdpe.net.CheckNewDjBean
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpError
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.net.HttpResponse
import com.lanberex.visdpe.net.HttpUtils
import com.lanberex.visdpe.net.xEnqueue
import com.lanberex.visdpe.ui.fragment.dj.DramaSpread
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.regex.Pattern

class FragmentAggregationModel : ViewModel() {
    /**
     * Evaluated on first access only, so later changes to the configuration value are not seen by
     * this instance.
     */
    private val isShowIpcDj: Boolean by lazy {
        AppConfiguration.isShowIpcNumAggregation
    }

    fun getIsShowIpcDj(): Boolean = isShowIpcDj

    /**
     * Each SDK reply is sent as one list. If the SDK has not started, no request is made and the
     * flow emits nothing until the collector cancels.
     */
    fun createBanner(data: List<Long>?): Flow<List<DramaSpread>> = callbackFlow {
        val callback = object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
                val list = dramas?.map { DramaSpread(it) } ?: emptyList()
                trySend(list)
            }

            override fun onError(error: DJXError) {
                // An error is sent as an empty list, so collectors cannot tell it apart from a
                // reply with no dramas.
                trySend(emptyList())
            }
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDrama(data, callback)
        }
        // Holds the flow open until the collector cancels, which callbackFlow requires before the
        // block returns.
        awaitClose()
    }

    private val pattern by lazy {
        Pattern.compile("^[a-zA-Z0-9].*")
    }

    /**
     * The caller gets existFlag, or false when the body or the flag is null, while errors pass
     * through unchanged.
     */
    fun handleCategory(category: String, lifecycle: HttpLifecycle?, callback: DefHttpCallback<Boolean>) {
        HttpUtils.service().checkNewDjList(category).xEnqueue(lifecycle,
            object : DefHttpCallback<CheckNewDjBean>() {
                override fun onSuccess(data: CheckNewDjBean?) {
                    callback.onSuccess(data?.existFlag ?: false)
                }

                override fun onError(error: HttpError) {
                    callback.onError(error)
                }

                override fun onFailure(resp: HttpResponse<CheckNewDjBean>) {
                    // A failure response counts as false, after the default handling.
                    super.onFailure(resp)
                    callback.onSuccess(false)
                }
            }
        )
    }

    /**
     * A null body becomes an empty list, and errors and failure responses are forwarded as they
     * are.
     */
    fun getNewDjList(lifecycle: HttpLifecycle?, callback: DefHttpCallback<List<Int>>) {
        HttpUtils.service().getNewDjList().xEnqueue(lifecycle,
            object : DefHttpCallback<List<Int>>() {
                override fun onSuccess(data: List<Int>?) {
                    callback.onSuccess(data ?: emptyList())
                }

                override fun onError(error: HttpError) {
                    callback.onError(error)
                }

                override fun onFailure(resp: HttpResponse<List<Int>>) {
                    callback.onFailure(resp)
                }
            }
        )
    }

}
