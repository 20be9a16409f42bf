/*
 * Backs the drama search screen by screening input text with a content-check SDK, keeping search
 * history in the local database, and fetching drama lists from the drama SDK and an id list over
 * HTTP. Each SDK callback is wrapped in a callbackFlow whose callback has a register flag.
 * awaitClose clears that flag, so results that arrive after the collector stops are dropped
 * instead of sent. History writes run on Dispatchers.IO in viewModelScope, so they are cancelled
 * along with the ViewModel.
 */
package com.lanberex.visdpe.ui.fragment.dj

import androidx.collection.LruCache
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory
import com.developer.android.configuration.AppConfiguration
import com.developer.android.entity.DMResult
import com.lanberex.visdpe.data.DatabaseRepo
import com.lanberex.visdpe.data.dao.DramaSearchHistoryEntity
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpError
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.net.HttpResponse
import com.lanberex.visdpe.net.HttpUtils
import com.lanberex.visdpe.net.xEnqueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * Description: 短剧搜索 ViewModel
 */
class SearchViewModel : ViewModel() {
    /**
     * Keys are "sceneCode_text" and values are 0 for a pass or 1000 for non-compliant text. The
     * cache holds at most 500 entries and evicts the least recently used one.
     */
    private val checkCache : LruCache<String, Int> = LruCache(500)
    /**
     * The value is read from AppConfiguration on the first getIsShowIpcDj call and stays fixed for
     * this ViewModel's lifetime.
     */
    private val isShowIpcDj: Boolean by lazy { AppConfiguration.isShowIpcNumAggregation }

    // 内容检测
    fun checkText(sceneCode: String, text: String): Flow<DMResult> = callbackFlow {
        // 检测通过与不合规(1000)的结果会缓存，其他失败不缓存
        val key = "${sceneCode}_${text}"
        val callback = object : CheckCallback {
            var register: Boolean = true
            override fun onSuccess() {
                checkCache.put(key, 0)
                if (register) trySend(DMResult.success())
            }

            // Only status 1000 is cached, so any other failure is sent to the collector but
            // checked again on the next call.
            override fun onFail(status: Int, msg: String) {
                if (status == 1000) {
                    checkCache.put(key, 1000)
                }
                if (register) {
                    val showMsg =
                        if (status == 1000) "输入文本不合规，请重新输入~"
                        else "输入的内容合规检测失败"
                    trySend(DMResult(status.toString(), showMsg))
                }
            }
        }
        // On a cache hit the callback runs synchronously, before awaitClose. For example, a cached
        // 1000 replays onFail(1000, …) and sends the non-compliant message, because onFail ignores
        // the msg argument. Since the flow never closes by itself, collectors must cancel it or
        // take only the first value.
        checkCache.get(key)?.also {
            if (it == 0) callback.onSuccess()
            else callback.onFail(it, "检测结果异常")
        } ?: FileCheckFactory.getInstance().checkText(text, sceneCode, callback)
        // Once cleared, the flag stops sending, but late SDK callbacks still write their result
        // into checkCache.
        awaitClose { callback.register = false }
    }

    fun queryHistory(): Flow<List<DramaSearchHistoryEntity>> {
        return DatabaseRepo.database.dramaSearchHistoryDao().queryAllHistory()
    }

    /**
     * The entity is stamped with the current time and has a null id, and the write is launched on
     * IO without waiting for it.
     */
    fun addHistory(keyword: String, mana: Boolean) {
        val entity = DramaSearchHistoryEntity(
            id = null,
            keyword = keyword,
            time = System.currentTimeMillis(),
            mana = mana
        )
        viewModelScope.launch(Dispatchers.IO) {
            DatabaseRepo.database.dramaSearchHistoryDao().updateHistory(entity)
        }
    }

    fun deleteHistory(item: DramaSearchHistoryEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            DatabaseRepo.database.dramaSearchHistoryDao().deleteHistory(item)
        }
    }

    fun clearHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            DatabaseRepo.database.dramaSearchHistoryDao().clearHistory()
        }
    }

    // 获取剧单推荐
    fun requestRecommendDramas(page: Int, size: Int): Flow<List<DramaSpread>?> = callbackFlow {
        val callback = object : IDJXService.IDJXCallback<List<DJXDrama>> {
            var register: Boolean = true
            // Null is sent both on error and when the SDK returns a null list, so an empty page
            // arrives as an empty list, not as null.
            private fun assembleResult(dramas: List<DJXDrama>?) {
                if (!register) return
                val spreads: List<DramaSpread>? = dramas?.map { DramaSpread(it) }
                trySend(spreads)
            }

            override fun onSuccess(p0: List<DJXDrama>?, p1: DJXOthers?) {
                assembleResult(p0)
            }

            override fun onError(p0: DJXError) {
                assembleResult(null)
            }
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDramaByRecommend(page, size, callback)
        } else {
            // If the SDK has not started, the error path runs at once and the collector receives
            // null before awaitClose suspends.
            callback.onError(DJXError.build(-1, ""))
        }
        awaitClose { callback.register = false }
    }

    // 用于搜索短剧
    fun requestAllDramas(page: Int, size: Int): Flow<List<DramaSpread>?> = callbackFlow {
        val callback = object : IDJXService.IDJXCallback<List<DJXDrama>> {
            var register: Boolean = true
            private fun assembleResult(dramas: List<DJXDrama>?) {
                if (!register) return
                var spreads: List<DramaSpread>? = dramas?.map { DramaSpread(it) }
                // 仅保留有备案号的短剧
                if (AppConfiguration.isFilterIcpDJ && spreads != null) {
                    // Filtering applies to each page separately. For example, 10 dramas where 3
                    // have a blank icpNumber yields 7, so a page can be shorter than size.
                    spreads = spreads.filter { !it.drama.icpNumber.isNullOrEmpty() }.toMutableList()
                }
                trySend(spreads)
            }

            override fun onSuccess(p0: List<DJXDrama>?, p1: DJXOthers?) {
                assembleResult(p0)
            }

            override fun onError(p0: DJXError) {
                assembleResult(null)
            }
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDrama(page, size, true, callback)
        } else {
            callback.onError(DJXError.build(-1, ""))
        }
        awaitClose { callback.register = false }
    }

    fun getIsShowIpcDj(): Boolean {
        return isShowIpcDj
    }

    /**
     * A null success payload is turned into an empty list before being passed on, while errors and
     * failures are forwarded to the caller unchanged.
     */
    fun getNewDjList(lifecycle: HttpLifecycle?, callback: DefHttpCallback<List<Int>>) {
        HttpUtils.service().getNewDjList().xEnqueue(lifecycle, object : DefHttpCallback<List<Int>>() {
            override fun onSuccess(data: List<Int>?) {
                callback.onSuccess(data ?: listOf())
            }

            override fun onError(error: HttpError) {
                callback.onError(error)
            }

            override fun onFailure(resp: HttpResponse<List<Int>>) {
                callback.onFailure(resp)
            }
        })
    }

}
