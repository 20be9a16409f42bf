/*
 * Fetches novel categories, story lists, search results, favorites and reading history from the
 * NovSdk service, and publishes each result into its own LiveData for the UI to observe. Most
 * request methods first return early if DJXSdk has not started. They then wait on getBlockList,
 * which downloads a block list of book names over HTTP and caches it in the companion object
 * before the SDK call runs. List requests that fail post the SDK message to loadError.
 * filterBlockList and the category cover lookup drop stories whose title matches a blocked book
 * name.
 */
package com.lanberex.visdpe.ui.novel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovCategory
import com.bytedance.sdk.nov.api.model.NovStory
import com.lanberex.visdpe.net.BlockBook
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpError
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.net.HttpResponse
import com.lanberex.visdpe.net.HttpUtils
import com.lanberex.visdpe.net.xEnqueue

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class NovelViewModel : BaseViewModel() {
    companion object {
        /**
         * Shared by every instance of the view model. It stays empty until a download returns a
         * non-null list, and while it is empty each getBlockList call downloads it again.
         */
        var blockBookList = listOf<BlockBook>()
    }

    /**
     * Each LiveData receives only postValue calls, which LiveData allows from any thread, so the
     * SDK callbacks can write to them directly.
     */
    var categoryListData = MutableLiveData<List<NovCategory>>()
    var novStoryListData = MutableLiveData<List<NovStory>>()
    var topNovStoryListData = MutableLiveData<List<NovStory>>()
    var feedNovStoryListData = MutableLiveData<List<NovStory>>()
    var searchListData = MutableLiveData<List<NovStory>>()
    var novCategoryImages = MutableLiveData<Map<Int, String>>()
    var bookshelfListData = MutableLiveData<List<NovStory>>()
    var readHistoryListData = MutableLiveData<List<NovStory>>()

    // Loads the block list once, then runs the callback
    private fun getBlockList(callback: () -> Unit) {
        launch {
            // A cached list skips the network, but only when it is non-empty. An empty server
            // response leads to a new request on every call, and several calls made before the
            // first reply each start their own request.
            if (blockBookList.isNotEmpty()) {
                callback()
                return@launch
            }
            HttpUtils.service().getBlockBookList().xEnqueue(
                object : HttpLifecycle {
                    // Always reporting alive ties the request to no lifecycle, so the callback
                    // still runs after the screen that asked for it is gone.
                    override fun isAlive(): Boolean {
                        return true
                    }
                },
                object : DefHttpCallback<List<BlockBook>>() {
                    override fun onSuccess(data: List<BlockBook>?) {
                        // A null body leaves the current list as it is, yet the callback still
                        // runs.
                        data?.let {
                            blockBookList = data.toMutableList()
                        }
                        callback()
                    }

                    // Without a block list the stories load unfiltered, as with an empty one.
                    override fun onFailure(resp: HttpResponse<List<BlockBook>>) {
                        super.onFailure(resp)
                        callback()
                    }

                    override fun onError(error: HttpError) {
                        super.onError(error)
                        callback()
                    }
                }
            )
        }
    }

    /**
     * Keeps only the stories whose title matches no blocked bookName exactly. For example, 10
     * stories with 2 blocked titles return 8, and the log shows 10 and 8. None of the request
     * methods here call this, so the lists they post are the raw SDK results.
     */
    fun filterBlockList(data: List<NovStory>): List<NovStory> {
        val filteredList = data.filter { bookName ->
            blockBookList.none { it.bookName == bookName.title }
        }
        Log.d("TAG", "未过滤数量: ${data.size}" + " 过滤后数量: ${filteredList.size}")
        return filteredList
    }

    fun requestCategoryList(gender: Int) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        getBlockList {
            NovSdk.service()?.requestCategoryList(object : INovCallback<List<NovCategory>> {
                override fun onSuccess(data: List<NovCategory>, others: DJXOthers?) {
                    val novCategories = mutableListOf<NovCategory>()
                    // Chooses which category groups to keep. 0 flattens the children of every
                    // top-level category. 1 and 2 keep only the children of the top-level category
                    // whose name matches the literal in that branch. Any other value posts an
                    // empty list. A null children list is always skipped.
                    when (gender) {
                        0 -> {
                            data.forEach {
                                if (it.children != null) {
                                    novCategories += it.children!!
                                }
                            }
                        }
                        1 -> {
                            data.forEach {
                                if (it.name == "男频" && it.children != null) {
                                    novCategories += it.children!!
                                }
                            }
                        }
                        2 -> {
                            data.forEach {
                                if (it.name == "女频" && it.children != null) {
                                    novCategories += it.children!!
                                }
                            }
                        }
                    }
                    categoryListData.postValue(novCategories)
                }

                override fun onError(error: DJXError) {
                    loadError.postValue(error.msg)
                }
            })
        }
    }

    /**
     * Finds one cover image per category by requesting that category's first page of 20 stories.
     * The categories are handled one after another, each suspended until its callback resumes.
     */
    fun requestCategoryImageList(ids: List<NovCategory>) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        getBlockList {
            launch {
                val idImages = mutableMapOf<Int, String>()
                ids.forEachIndexed { index, it ->
                    val data = suspendCoroutine { continuation ->
                        NovSdk.service()?.requestStoryByCategory(it.id, 0, 1, 20,
                            object : INovCallback<List<NovStory>> {
                                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                                    // Cover of the first story that is not blocked
                                    val filteredCoverImage = data.firstOrNull { bookName ->
                                        blockBookList.none { it.bookName == bookName.title }
                                    }
                                    // An empty string stands in when every story on the page is
                                    // blocked or the page is empty. The error branch also resumes
                                    // with an empty string, so one failure does not stop the
                                    // remaining categories.
                                    continuation.resume(filteredCoverImage?.coverImage ?: "")
                                }

                                override fun onError(error: DJXError) {
                                    continuation.resume("")
                                }
                            })
                    }
                    // The key is the position in ids, not the category id. Three categories give
                    // keys 0, 1 and 2, so the UI must look up covers by the same index.
                    idImages[index] = data
                }
                // Posted only once, after every category has been answered.
                novCategoryImages.postValue(idImages)
            }
        }
    }

    fun requestStoryByCategory(id: Int, page: Int, pageSize: Int) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        getBlockList {
            // The caller's page and pageSize go in the third and fourth positions, after the
            // category id and a fixed 0.
            NovSdk.service()?.requestStoryByCategory(id, 0, page, pageSize,
                object : INovCallback<List<NovStory>> {
                    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                        novStoryListData.postValue(data)
                    }

                    override fun onError(error: DJXError) {
                        loadError.postValue(error.msg)
                    }
                })
        }
    }

    /**
     * Unlike the other list requests, this one neither checks that DJXSdk started nor waits for
     * the block list. It passes pageSize before page, the reverse of this method's parameters.
     */
    fun requestStoryTop(page: Int, pageSize: Int) {
        NovSdk.service()?.requestStoryFeed(1, pageSize, page,
            object : INovCallback<List<NovStory>> {
                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    topNovStoryListData.postValue(data)
                }

                override fun onError(error: DJXError) {
                    loadError.postValue(error.msg)
                }
            })
    }

    fun requestStoryFeed(page: Int, pageSize: Int) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        getBlockList {
            // Uses the same SDK call as requestStoryTop, but with 0 as its first argument, and
            // posts to a separate LiveData.
            NovSdk.service()?.requestStoryFeed(0, pageSize, page,
                object : INovCallback<List<NovStory>> {
                    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                        feedNovStoryListData.postValue(data)
                    }

                    override fun onError(error: DJXError) {
                        loadError.postValue(error.msg)
                    }
                })
        }
    }

    fun searchStory(keyword: String, page: Int, pageSize: Int) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        getBlockList {
            NovSdk.service()?.searchStory(keyword, true, page, pageSize,
                object : INovCallback<List<NovStory>> {
                    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                        searchListData.postValue(data)
                    }

                    override fun onError(error: DJXError) {
                        loadError.postValue(error.msg)
                    }
                })
        }
    }

    /**
     * The callback reports only whether the call succeeded. It ignores the Boolean the SDK
     * returns, and it is never invoked when the SDK has not started.
     */
    fun storyFavorite(id: Int, callback: (Boolean) -> Unit) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        NovSdk.service()?.storyFavorite(id, object : INovCallback<Boolean> {
            override fun onSuccess(data: Boolean, others: DJXOthers?) {
                callback(true)
            }

            override fun onError(error: DJXError) {
                callback(false)
            }
        })
    }

    /**
     * Bookshelf favorites are posted without waiting for the block list.
     */
    fun getStoryFavorite(page: Int, pageSize: Int) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        NovSdk.service()?.getStoryFavorite(page, pageSize, object : INovCallback<List<NovStory>> {
            override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                bookshelfListData.postValue(data)
            }

            override fun onError(error: DJXError) {
                loadError.postValue(error.msg)
            }
        })
    }

    /**
     * Cancels the favorites one at a time and ignores each result, then runs the callback once.
     * With an empty ids list the callback runs straight away inside the coroutine.
     */
    fun storiesFavoriteCancel(ids: List<Int>, callback: () -> Unit) {
        launch {
            ids.forEach {
                storyFavoriteCancel(it)
            }
            callback()
        }
    }

    /**
     * Turns the SDK callback into a suspend result. It is true on success whatever Boolean the SDK
     * passes, and false on an SDK error or when the SDK has not started.
     */
    private suspend fun storyFavoriteCancel(id: Int): Boolean {
        return suspendCoroutine { continuation ->
            if (!DJXSdk.isStartSuccess()) {
                continuation.resume(false) // SDK 未准备好的情况
                return@suspendCoroutine
            }
            NovSdk.service()?.storyFavoriteCancel(id, object : INovCallback<Boolean> {
                override fun onSuccess(data: Boolean, others: DJXOthers?) {
                    continuation.resume(true)
                }

                override fun onError(error: DJXError) {
                    continuation.resume(false)
                }
            })
        }
    }

    fun getStoryHistory(page: Int, pageSize: Int) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        // Unlike the bookshelf request, the history request waits for the block list first, but
        // the list it posts is not filtered here.
        getBlockList {
            NovSdk.service()?.getStoryHistory(page, pageSize,
                object : INovCallback<List<NovStory>> {
                    override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                        readHistoryListData.postValue(data)
                    }

                    override fun onError(error: DJXError) {
                        loadError.postValue(error.msg)
                    }
                })
        }
    }
}
