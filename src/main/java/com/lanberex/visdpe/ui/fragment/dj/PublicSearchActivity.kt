/*
 * Runs a drama search page built on the DJX SDK. It shows a recommendation grid and a keyword
 * history list, then swaps to a result list when a search runs. initView wires the three lists and
 * the input box, and inject subscribes to the history flow and the back button. A search goes
 * through search (text check and history save), then searchDrama (SDK query), then, depending on
 * viewModel.getIsShowIpcDj, either straight to updateSearchResult or first through
 * reCategoryToSuspend, which keeps only the dramas whose ids the server returns. Shared state is
 * searchKeyword, page, mana and djsList, and searchKeyword must be set before searchDrama reads
 * it.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.dp.core.business.flexlayout.FlexboxLayoutManager
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.commonui.feature.dialog.CommonDialog
import com.developer.android.commonui.item.SpacesItemDecoration
import com.developer.android.commonui.item.SpacesItemFlexDecoration
import com.developer.android.commonui.item.ViewAutoDisposeInterceptor
import com.developer.android.lib.androidx.lifecycle.applicationViewModels
import com.developer.android.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.welvatia.LoadingUtil
import com.lanberex.visdpe.R
import com.lanberex.visdpe.data.dao.DramaSearchHistoryEntity
import com.lanberex.visdpe.databinding.ActivityPublicSearchBinding
import com.lanberex.visdpe.databinding.ItemDramaSeaResutBinding
import com.lanberex.visdpe.databinding.ItemSearchHistoryBinding
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpError
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.net.HttpResponse
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.utils.DensityUtils
import com.lanberex.visdpe.utils.clickWithTrigger
import java.util.Collections
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 剧库 - 搜索
 */
class PublicSearchActivity(@LayoutRes override val layoutId: Int = R.layout.activity_public_search) :
    CommonActivity<ActivityPublicSearchBinding>(), HttpLifecycle {

    /**
     * Both values are child indexes of contentSwitcher: 0 shows the history and recommendation
     * panel, 1 shows the result panel.
     */
    private companion object {
        // 搜索历史
        const val DISPLAY_HISTORY = 0

        // 搜索结果
        const val DISPLAY_SEARCH_RESULT = 1
    }

    /**
     * Holds the last list emitted by the history flow in inject.
     */
    private var listDramaSearchHistoryEntity: List<DramaSearchHistoryEntity>? = null

    private val viewModel by applicationViewModels<SearchViewModel>()
    /**
     * The keyword searchDrama sends to the SDK. It is set only after checkText succeeds or when a
     * history entry is tapped.
     */
    private var searchKeyword = ""
    /**
     * Reset to 1 whenever searchDrama runs with refresh true.
     */
    private var page = 1

    // 搜索历史管理
    private var mana = false

    // 推荐内容
    private val recommendAdapter = SearchRecommendAdapter()

    // 保存条目协程作用域的 tag key
    private val scopeTagKey = R.id.layout

    /**
     * Filled by reCategoryToSuspend and read by handleSearchResult. On each successful call it is
     * cleared and refilled, and the synchronized wrapper locks each single call such as clear or
     * addAll.
     */
    private val djsList by lazy { Collections.synchronizedList(ArrayList<DJXDrama>()) }

    /**
     * Part of the HttpLifecycle contract; this activity passes itself as that lifecycle to
     * viewModel.getNewDjList.
     */
    override fun isAlive(): Boolean = ActivityUtils.isAvailable(requireActivity())

    /**
     * When the SDK has not started, this returns before any list gets a layout manager or adapter,
     * so later code has to cope with unset adapters.
     */
    override fun initView() {

        // 判断sdk是否初始化成功
        if (!DJXSdk.isStartSuccess()) {
            return
        }

        // 剧场推荐
        binding.history.listRecommend.layoutManager =
            GridLayoutManager(this, 3).apply {
                // The first three items each take one of the three columns, and every later item
                // takes a full row; for example, positions 0, 1 and 2 share row one and position 3
                // fills row two.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (position < 3) 1 else 3
                    }
                }
            }
        binding.history.listRecommend.adapter = recommendAdapter

        // 搜索记录
        binding.history.listHistory.layoutManager = FlexboxLayoutManager(this)
        binding.history.listHistory.addItemDecoration(
            SpacesItemFlexDecoration(
                DensityUtils.dp2px(requireContext(), 10f),
                DensityUtils.dp2px(requireContext(), 10f)
            )
        )
        binding.history.listHistory.setup {
            addType<DramaSearchHistoryEntity>(R.layout.item_search_history)

            onBind {
                val model = getModel<DramaSearchHistoryEntity>()
                val binding = getBinding<ItemSearchHistoryBinding>()
                binding.text.text = model.keyword
                // The delete button shows while the page is in manage mode.
                binding.btnDel.visibility = if (mana) View.VISIBLE else View.GONE
            }

            // Tapping a history entry reruns the search directly, without checkText or addHistory;
            // the history list itself only changes through queryHistory emissions in inject.
            onClick(R.id.text, R.id.btnDel) {
                val model = getModel<DramaSearchHistoryEntity>()
                if (it == R.id.btnDel) {
                    viewModel.deleteHistory(model)
                } else {
                    searchKeyword = model.keyword
                    binding.input.setText(searchKeyword)
                    // searchDrama shows no loading dialog here, and the dismiss in
                    // updateSearchResult then has nothing visible to close.
                    searchDrama(true)
                }
            }
        }
        // Enters manage mode: the manage button is swapped for the delete/hide row.
        binding.history.btnSearchHistory.clickWithTrigger {

            binding.history.btnSearchHistory.visibility = View.GONE
            binding.history.llSearchMore.visibility = View.VISIBLE

            // 开启管理
            mana = true
            // onBind reads mana, so every row must be rebound; without this, rows already on
            // screen would keep the old btnDel visibility.
            binding.history.listHistory.bindingAdapter.notifyDataSetChanged()
        }
        binding.history.tvSearchMoreDel.clickWithTrigger {

            // 删除记录
            clearHistory()
        }
        binding.history.tvSearchMoreHide.clickWithTrigger {

            binding.history.btnSearchHistory.visibility = View.VISIBLE
            binding.history.llSearchMore.visibility = View.GONE

            // 关闭管理
            mana = false
            // Rebinds all rows so each btnDel is hidden again.
            binding.history.listHistory.bindingAdapter.notifyDataSetChanged()
        }

        // 搜索
        binding.input.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only the IME search action is handled, and returning true consumes it; any other
                // action falls through to the default handling.
                search(v.text.toString().trim())
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Emptying the input switches back to the history panel but leaves the old results
                // in the adapter.
                if (s?.length ?: 0 == 0) {
                    binding.contentSwitcher.displayedChild = DISPLAY_HISTORY
                }
            }
        })

        // 搜索结果
        binding.result.listResult.setup {

            // Result rows wrap each DJXDrama in DramaSpread.
            addType<DramaSpread>(R.layout.item_drama_sea_resut)

            onBind {

                val model = getModel<DramaSpread>()
                val binding = getBinding<ItemDramaSeaResutBinding>()
                // The play count is favoriteCount / 10000 with one decimal, e.g. 12340 gives
                // "1.2万播放".
                val drama = model.drama

                // 封面
                Glide.with(requireContext())
                    .asDrawable()
                    .load(drama.coverImage)
                    .into(binding.ivCover)

                // 剧名
                binding.tvName.text = drama.title

                // 描述
                binding.tvDesc.text = "观看到第${drama.index}集"

                // 播放数
                binding.tvFavoriteCount.text =
                    String.format("%.1f", drama.favoriteCount / 10000.0) + "万播放"
            }

            onClick(R.id.flPlay) {
                val model = getModel<DramaSpread>()
                // The third argument passed for a search result is -1L, as it is for
                // recommendations.
                DramaDetailsActivity.toActivity(
                    context,
                    model.drama,
                    -1L
                )
            }
            onClick(R.id.flLook) {
                val model = getModel<DramaSpread>()
                // The launch runs in the item view's cached scope (see autoDisposeScope), while
                // favorDrama itself reports back through callbacks.
                itemView.autoDisposeScope.launch {
                    DJXSdk.service().favorDrama(
                        model.drama.id,
                        !model.drama.isFavor,
                        object : IDJXService.IDJXCallback<Any?> {
                            override fun onSuccess(data: Any?, p1: DJXOthers?) {
                                if (!ActivityUtils.isAvailable(this@PublicSearchActivity)) return

                                // The local isFavor flag flips only after the server accepts the
                                // change, and then only this row is rebound by its model position.
                                model.drama.isFavor = !model.drama.isFavor
                                this@setup.notifyItemChanged(this@onClick.modelPosition)
                            }

                            override fun onError(p0: DJXError) {
                                if (!ActivityUtils.isAvailable(this@PublicSearchActivity)) return

                                Toaster.show("未知错误 - ${p0.msg}")
                            }
                        })
                }
            }

        }
        // A zero change duration makes the row rebind after a favorite toggle without a crossfade.
        binding.result.listResult.itemAnimator =
            DefaultItemAnimator().apply { changeDuration = 0 }
        binding.result.listResult.addItemDecoration(
            SpacesItemDecoration(
                DensityUtils.dp2px(
                    requireContext(),
                    12f
                )
            )
        )

        // Starts with the history list and flSearch hidden until the first history emission
        // arrives.
        handleSearchHistory(emptyList())

        // 请求推荐
        requestRecommend()
    }

    override fun inject() {

        // 加载搜索历史
        viewModel.queryHistory()
            .onEach {
                // Each emission is stored and rendered, so adding, deleting or clearing history
                // only shows up through this flow.
                listDramaSearchHistoryEntity = it
                handleSearchHistory(it)
            }
            .launchIn(lifecycleScope)

        // 搜索结果
        binding.result.state.setEmptyLayout(R.layout.layout_main_search_empty)

        // 返回
        binding.btnBack.clickWithTrigger {

            // On the result page, back returns to history instead of closing; on the history page
            // it finishes the activity.
            if (binding.contentSwitcher.displayedChild == DISPLAY_SEARCH_RESULT) {

                // 清除搜索内容
                binding.input.setText("")

                // 显示搜索历史
                binding.contentSwitcher.displayedChild = DISPLAY_HISTORY

                // 隐藏键盘
                KeyboardUtils.hideSoftInput(activity)
            } else {
                finish()
            }
        }

        // 剧场推荐
        recommendAdapter.adapter.setOnItemClickListener { _, holder, _ ->
            val item = recommendAdapter.getOrNull(holder.bindingAdapterPosition)
            // getOrNull keeps a stale or NO_POSITION (-1) adapter position from throwing.
            val drama = item?.drama
            if (drama != null) {
                toDetailsActivity(drama)
            }
        }
    }

    /**
     * 条目视图对应的协程作用域，保存在 tag 中复用
     */
    private val View.autoDisposeScope: CoroutineScope
        get() {
            // The scope is cached in the view's tag under scopeTagKey, so repeated clicks on the
            // same recycled view reuse one scope instead of creating a new one each time.
            val scope = getTag(scopeTagKey) as? CoroutineScope
            if (scope != null) return scope
            // SupervisorJob keeps one failed launch from cancelling the others, Dispatchers.Main
            // runs the blocks on the UI thread, and ViewAutoDisposeInterceptor is bound to this
            // view.
            val newScope = CoroutineScope(
                SupervisorJob() + Dispatchers.Main + ViewAutoDisposeInterceptor(this)
            )
            setTag(scopeTagKey, newScope)
            return newScope
        }

    /**
     * 搜索
     */
    private fun search(text: String) {

        // 隐藏键盘
        KeyboardUtils.hideSoftInput(activity)

        // 没有搜索内容
        if (text.isBlank()) {
            // A blank query clears the box and returns before the loading dialog is shown.
            binding.input.setText("")
            return
        }

        // This dialog is dismissed either in the failed-check branch below or in
        // updateSearchResult.
        LoadingUtil.get().showLoading(this, "", false)
        // 检测
        val trim = text.trim()
        lifecycleScope.launch {
            viewModel
                .checkText("drama_search_text", trim)
                .collectLatest {
                    // The keyword is stored before searchDrama because searchDrama reads the
                    // field, not a parameter.
                    if (it.isSuccess) {

                        // 记录搜索内容
                        searchKeyword = trim

                        // 搜索
                        searchDrama(true)

                        // 保存搜索记录
                        viewModel.addHistory(trim, true)
                    } else {
                        LoadingUtil.get().dismissLoading()
                        ToastUtils.show(it.message)
                    }
                }
        }
    }

    /**
     * 搜索剧集
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun searchDrama(refresh: Boolean) {
        // With refresh true the page goes back to 1 and the results replace the list; with false
        // they are appended.
        if (refresh) page = 1
        DJXSdk.service().searchDrama(
            searchKeyword,    //搜索关键字
            true,
            page,        //搜索页码，默认从1开始
            50,        //一页数量
            object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(dramaList: List<DJXDrama>?, others: DJXOthers?) {
                    // When getIsShowIpcDj is true, the SDK list is shown as is; otherwise it is
                    // first narrowed to the server's id list.
                    if (viewModel.getIsShowIpcDj()) {
                        updateSearchResult(dramaList ?: emptyList(), refresh)
                    } else {
                        handleSearchResult(dramaList ?: emptyList(), refresh)
                    }
                }

                override fun onError(error: DJXError) {
                    // An SDK error shows the empty state and still dismisses the loading dialog.
                    updateSearchResult(emptyList(), refresh)
                }
            })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun handleSearchResult(
        categoryList: List<DJXDrama>,
        refresh: Boolean
    ) {
        lifecycleScope.launch {
            try {
                // The async block is awaited at once in the same scope, so this waits for the
                // filter callback before rendering.
                val done = async {
                    reCategoryToSuspend(categoryList)
                }
                // false comes from onError or onFailure and leaves an empty list; true means
                // djsList already holds the filtered dramas. For example, SDK ids 5, 7 and 9 with
                // server ids [7, 9] show dramas 7 and 9.
                if (!done.await()) djsList.clear()
                updateSearchResult(djsList ?: emptyList(), refresh)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 只保留服务端返回的id列表中的剧集
     */
    private suspend fun reCategoryToSuspend(categoryList: List<DJXDrama>): Boolean =
        suspendCancellableCoroutine<Boolean> { cont ->

            val callback = object : DefHttpCallback<List<Int>>() {
                // Server ids are Int and are widened to Long to match DJXDrama.id; null data gives
                // an empty set, which filters out every drama.
                override fun onSuccess(data: List<Int>?) {
                    // 过滤出当前要展示的分组列表
                    val idArr = data?.map { it.toLong() }?.toSet() ?: emptySet()
                    djsList.clear()
                    djsList.addAll(categoryList.filter { item ->
                        idArr.contains(item.id)
                    })
                    // The result is true even when the filter leaves nothing, and then the empty
                    // state is shown.
                    cont.resume(true)
                }

                override fun onError(error: HttpError) {
                    // The DefHttpCallback default handling runs first, and the suspended caller
                    // then gets false.
                    super.onError(error)
                    cont.resume(false)
                }

                override fun onFailure(resp: HttpResponse<List<Int>>) {
                    super.onFailure(resp)
                    cont.resume(false)
                }
            }
            // The cancellation handler does nothing, so the network request is not stopped when
            // the coroutine is cancelled.
            cont.invokeOnCancellation {
            }
            viewModel.getNewDjList(this, callback)
        }

    /**
     * Mirrors the latest list passed to handleSearchHistory.
     */
    private var histories = emptyList<DramaSearchHistoryEntity>()

    /**
     * 处理搜索历史
     */
    private fun handleSearchHistory(history: List<DramaSearchHistoryEntity>) {
        histories = history
        binding.history.let { binding ->
            binding.listHistory.visibility = if (history.isNotEmpty()) View.VISIBLE else View.GONE
            binding.flSearch.visibility = if (history.isNotEmpty()) View.VISIBLE else View.GONE
            // listHistory has an adapter only after setup in initView, which is skipped when the
            // SDK has not started; setDifferModels diffs against the current rows.
            if (binding.listHistory.adapter != null) binding.listHistory.bindingAdapter.setDifferModels(history)
        }
    }

    /**
     * 显示搜索结果
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateSearchResult(list: List<DJXDrama>, refresh: Boolean) {
        // Every result path ends here, so the loading dialog is always closed and the result panel
        // shown. An empty list shows the empty layout set in inject.
        LoadingUtil.get().dismissLoading()
        binding.contentSwitcher.displayedChild = DISPLAY_SEARCH_RESULT
        if (list.isEmpty()) {
            binding.result.state.showEmpty()
        } else {
            // 显示内容
            binding.result.state.showContent()

            // 显示结果
            val result = list.map { DramaSpread(it) }
            val adapter = binding.result.listResult.bindingAdapter
            // A refresh replaces the rows through a diff, while a later page is appended.
            if (refresh) {
                adapter.setDifferModels(result)
            } else {
                adapter.addModels(result)
            }
        }
    }

    /**
     * 请求剧场推荐
     */
    private fun requestRecommend() {
        lifecycleScope.launch {
            // Recommendations come either from the ViewModel flow (page 1, size 10) or from the
            // server id list resolved through the SDK in createCategory.
            if (viewModel.getIsShowIpcDj()) {
                viewModel.requestRecommendDramas(1, 10)
                    .collectLatest {
                        // A null emission is ignored, so the grid keeps its previous items.
                        it?.let { list -> recommendAdapter.setAll(list) }
                    }
            } else {
                requestContent()
            }
        }
    }

    //请求内容
    private fun requestContent() {
        viewModel.getNewDjList(this, object : DefHttpCallback<List<Int>>() {
            override fun onSuccess(data: List<Int>?) {
                // 创建原始分组
                val ids = data?.map { it.toLong() } ?: emptyList()
                // A null data list gives an empty id list, which is still sent to requestDrama.
                createCategory(ids)
            }
        })
    }

    /**
     * 创建剧场分组
     */
    private fun createCategory(ids: List<Long>) {
        DJXSdk.service().requestDrama(
            ids,
            object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
                    // The activity state is checked before touching the adapter; an empty or null
                    // list leaves the grid unchanged.
                    if (!ActivityUtils.isAvailable(this@PublicSearchActivity)) return
                    if (!list.isNullOrEmpty()) {
                        val data = list.map { DramaSpread(it) }
                        recommendAdapter.setAll(data)
                    }
                }

                override fun onError(error: DJXError) {
                    if (!ActivityUtils.isAvailable(this@PublicSearchActivity)) return
                    Toaster.show("获取内容失败 - ${error.msg}")
                }
            })
    }

    /**
     * 清空搜索历史
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun clearHistory() {

        // 选择弹窗
        val dialog =
            CommonDialog.newInstance(
                getString(R.string.public_dialog_title_del),
                getString(R.string.public_dialog_desc_del)
            )
        // Only the positive button clears history, and the list updates through the history flow.
        dialog.setOnClickListener { _, which ->
            if (which == DialogInterface.BUTTON_POSITIVE)
                viewModel.clearHistory()
        }
        dialog.show(supportFragmentManager, "confirm")
    }

    /**
     * 跳转详情
     */
    private fun toDetailsActivity(item: DJXDrama) {
        DramaDetailsActivity.toActivity(
            this@PublicSearchActivity,
            item,
            -1L
        )
    }

    override fun setBarStyleColor() {
        // Uses dark status bar icons and a white navigation bar to suit the light page.
        ImmersionBar.with(this).statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .init()
    }
}
