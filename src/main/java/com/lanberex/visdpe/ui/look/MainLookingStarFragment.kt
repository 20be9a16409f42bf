/*
 * Shows the user's favorited dramas from the DJX SDK in a RecyclerView with pull-to-refresh, a
 * management mode for deleting several rows at once, and a favorite toggle on each row. inject
 * binds the list only when the SDK has started, and initView then wires the listeners and starts
 * the first load. requestContent fetches pages of 9 and wraps each drama in a DramaStarSpread, and
 * finishRequest closes the refresh and load-more indicators. The mana field is shared state: each
 * row model gets a copy of it, so rows show a checkbox instead of the favorite button. Deletions
 * and favorite toggles go through favorDrama callbacks, which find their row again by id or by
 * identity rather than by a stored position.
 */
package com.lanberex.visdpe.ui.look

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.commonui.feature.dialog.CommonDialog
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.commonui.item.ViewAutoDisposeInterceptor
import com.developer.android.lib.androidx.app.FragmentUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentMainLookingStarBinding
import com.lanberex.visdpe.databinding.ItemLookStarBinding
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.utils.clickWithTrigger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The layout comes from the constructor, with the looking-star layout as default, and getLayoutId
 * returns it.
 */
class MainLookingStarFragment(
    private val layoutId: Int = R.layout.fragment_main_looking_star
) : CommonFragment<FragmentMainLookingStarBinding>() {

    override fun getLayoutId() = layoutId

    /**
     * This is a fragment field, so it outlives a destroyed view; initView checks it together with
     * the item count.
     */
    private var isDataLoaded = false

    /**
     * True while management mode is on; requestContent copies it into new models, so pages loaded
     * during management also show checkboxes.
     */
    private var mana = false

    /**
     * 页码
     */
    private var page = 0

    /**
     * 是否还有下页
     */
    private var hasMore = true

    private val lock by lazy { ReentrantLock() }

    /**
     * This resource id is used only as the view-tag key under which getAutoDisposeScope caches a
     * row's coroutine scope.
     */
    private val scopeTagId = R.id.layout_history

    override fun inject(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        super.inject(inflater, container, savedInstanceState)
        // Without a started SDK the list adapter and empty layout are not set up; requestContent
        // returns early in the same case.
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        injectRecyclerView()
        binding.state.setEmptyLayout(R.layout.layout_empty_dj_star)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.refresh.setOnRefreshListener {
            requestContent(true)
        }
        binding.tvMana.setOnClickListener {
            //切换管理
            try {
                mana = true
                binding.tvMana.visibility = View.GONE
                binding.tvManaCancle.visibility = View.VISIBLE
                binding.llLookStarTab.setVisibility(View.VISIBLE)
                // If the adapter has no models, the !! below throws and the empty catch swallows
                // it, so the buttons still switch but no row is updated.
                val list: MutableList<DramaStarSpread>? = binding.list.bindingAdapter.models as MutableList<DramaStarSpread>?
                for (i in list!!.indices) {
                    // Entering the mode also clears every selection, so it always starts with
                    // nothing checked.
                    list!![i].mana = mana
                    list!![i].select = false
                    binding.list.bindingAdapter.notifyItemChanged(i)
                }
            } catch (e: Exception) {
            }
        }
        binding.tvManaCancle.setOnClickListener {
            //取消管理
            try {
                binding.tvMana.visibility = View.VISIBLE
                binding.tvManaCancle.visibility = View.GONE
                binding.llLookStarTab.setVisibility(View.GONE)
                mana = false
                val list: MutableList<DramaStarSpread>? = binding.list.bindingAdapter.models as MutableList<DramaStarSpread>?
                for (i in list!!.indices) {
                    // Leaving the mode clears the selections as well, so a later entry does not
                    // delete stale choices.
                    list!![i].mana = mana
                    list!![i].select = false
                    binding.list.bindingAdapter.notifyItemChanged(i)
                }
            } catch (e: Exception) {

            }
        }
        binding.tvStarTabDel.setOnClickListener {
            //删除选中项
            val dialog = CommonDialog.newInstance(
                null, "删除后内容无法恢复，请谨慎处理"
            )
            dialog.show(parentFragmentManager, "cancel")
            // Only the positive button deletes; any other button just closes the dialog.
            dialog.setOnClickListener { dialog, which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    del()
                }
            }
        }
        binding.tvStarTabAll.clickWithTrigger {
            chooseAll()
        }
        // Turning off the change animation makes notifyItemChanged rebind rows in place without a
        // cross-fade.
        binding.list.itemAnimator?.changeDuration = 0

        // The flag lives on the fragment; a recreated view whose list is empty loads again.
        if (!isDataLoaded || binding.list.adapter?.itemCount == 0) {
            // A refresh resets page to 0 and replaces the models instead of appending.
            requestContent(true)
            isDataLoaded = true
        }
    }

    /**
     * 绑定RecyclerView
     */
    private fun injectRecyclerView() {
        binding.list.setup {
            addType<DramaStarSpread>(R.layout.item_look_star)
            onBind {
                val model = getModel<DramaStarSpread>()
                val itemBinding = getBinding<ItemLookStarBinding>()
                val drama = model.drama
                Glide.with(requireContext()).asDrawable().load(drama.coverImage).into(itemBinding.ivCover)
                itemBinding.dramaCategory.text = "观看到第${drama.index}集"
                // Play count is shown in units of ten thousand with one decimal, e.g.
                // favoriteCount 12345 gives "1.2万播放".
                itemBinding.tvLookNum.text = String.format("%.1f", drama.favoriteCount/10000.0) + "万播放"
                itemBinding.favorite.isSelected = drama.isFavor
                itemBinding.favorite.text = if (drama.isFavor) "已追" else "收藏"
                // The checkbox and the favorite button swap visibility according to the model's
                // own mana copy.
                itemBinding.checkbox.visibility = if (model.mana) View.VISIBLE else View.GONE
                itemBinding.favorite.visibility = if (model.mana) View.GONE else View.VISIBLE
                itemBinding.checkbox.isChecked = model.select
            }

            onClick(R.id.layout) {
                val model = getModel<DramaStarSpread>()
                DramaDetailsActivity.toActivity(context, model.drama, -1L)
            }
            onClick(R.id.checkbox) {
                val model = getModel<DramaStarSpread>()
                // Selection changes only the local model; del later reads these flags to decide
                // which ids to delete.
                model.select = !model.select
                notifyItemChanged(modelPosition)
            }
            onClick(R.id.favorite) {
                val model = getModel<DramaStarSpread>()
                // itemView is passed so the request runs in a coroutine scope stored on that row's
                // view.
                requestStar(model, itemView, modelPosition)
            }
        }
        // This replaces the RecyclerView's animator with a fresh one whose change duration is also
        // 0.
        binding.list.itemAnimator = DefaultItemAnimator().also {
            it.changeDuration = 0
        }
    }

    /**
     * 请求接口，刷新or加载更多
     * @param refresh 是否刷新
     */
    private fun requestContent(refresh: Boolean) {
        if (!DJXSdk.isStartSuccess()) {
            finishRequest(false, false)
            return
        }
        // page is changed before the request: after a refresh asks for page 0, the next call
        // without refresh asks for page 1.
        if (refresh) {
            page = 0
        } else {
            page++
        }
        // Each request asks for 9 items.
        DJXSdk.service().getFavorList(page, 9, object: IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(dataList: List<DJXDrama>?, djxOthers: DJXOthers?) {
                // The callback can arrive after the fragment is gone, so it returns before
                // touching binding.
                if (!FragmentUtils.isAvailable(this@MainLookingStarFragment)) {
                    return
                }
                try {
                    // When no extra data comes back, hasMore is false and load-more shows no more
                    // data.
                    hasMore = djxOthers?.hasMore?:false
                    // Only a total of 0 shows the empty layout; a null djxOthers shows the content
                    // layout.
                    if (djxOthers != null && djxOthers.total == 0) {
                        binding.state.showEmpty()
                    } else {
                        binding.state.showContent()
                    }
                    if (dataList.isNullOrEmpty()) {
                        finishRequest(true, false)
                        return
                    }
                    // New models start unselected and take the current management mode.
                    val list = dataList.map { DramaStarSpread(it, false, mana) }.toMutableList()
                    val adapter = binding.list.bindingAdapter
                    if (refresh) {
                        // A refresh diffs against the current rows; otherwise the page is
                        // appended.
                        adapter.setDifferModels(list)
                    } else {
                        adapter.addModels(list)
                    }

                    finishRequest(true, hasMore)
                } catch (e: Exception) {
                    Toaster.show("未知错误")
                    // After an exception, hasMore is passed as true, so load-more is not marked as
                    // finished.
                    finishRequest(true, true)
                }
            }

            override fun onError(error: DJXError) {
                if (!FragmentUtils.isAvailable(this@MainLookingStarFragment)) {
                    return
                }
                // A failed load closes refresh as failed and marks load-more as having no more
                // data.
                finishRequest(false, false)
                Toaster.show("获取内容失败 - " + error.msg)
            }
        })
    }

    /**
     * 请求删除
     */
    fun requestDel(position: Int, id: Long): Boolean {
        try {
            synchronized(this) {
                lock.lock()
                // Passing false to favorDrama removes the drama from the favorites.
                DJXSdk.service().favorDrama(id, false, object: IDJXService.IDJXCallback<Any> {
                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        if (!FragmentUtils.isAvailable(this@MainLookingStarFragment)) {
                            return
                        }
                        val list = binding.list.bindingAdapter.models as MutableList<DramaStarSpread>?
                        // Earlier deletions shift the rows, so the row is found again by its id.
                        val position = list!!.indexOfFirst { it.drama.id == id }
                        if (position >= 0) {
                            list.removeAt(position)
                            // The row is removed from the adapter's own model list, so it is
                            // notified directly, with no diff.
                            binding.list.bindingAdapter.notifyItemRemoved(position)
                            Toaster.show("删除成功")
                            // Removing the last row switches to the empty layout.
                            if (list.size == 0) {
                                binding.state.showEmpty()
                            } else {
                                binding.state.showContent()
                            }
                        }
                    }

                    override fun onError(error: DJXError) {
                        if (!FragmentUtils.isAvailable(this@MainLookingStarFragment)) {
                            return
                        }
                        // A failed delete also closes any pending refresh or load-more as failed.
                        finishRequest(false, false)
                        Toaster.show("未知错误 - " + error.msg)
                    }
                })
            }
        } finally {
            lock.unlock()
        }
        return false
    }


    /**
     * 删除所有选中项目
     */
    private fun del() {
        // One delete request goes out for each selected row. With A, B and C listed and A and C
        // selected, ids A and C are sent; once A is removed, C is at index 1 and requestDel finds
        // it by id.
        lifecycleScope.launch {
            val list: MutableList<DramaStarSpread>? = binding.list.bindingAdapter.models as MutableList<DramaStarSpread>?
            if (list != null) {
                for (i in list.indices) {
                    async {
                        if (list[i].select) {
                            requestDel(i, list[i].drama.id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets every row to selected rather than toggling, and each row is rebound.
     */
    private fun chooseAll() {
        lifecycleScope.launch {
            try {
                val list: MutableList<DramaStarSpread>? = binding.list.bindingAdapter.models as MutableList<DramaStarSpread>?
                for (i in list!!.indices) {
                    list!![i].select = true
                    binding.list.bindingAdapter.notifyItemChanged(i)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The scope is created on a view's first use and stored in its tag, so later calls for the
     * same view reuse it; SupervisorJob keeps one failed child from cancelling the others.
     */
    private fun getAutoDisposeScope(view: View) = view.getTag(scopeTagId) as? CoroutineScope
        ?: CoroutineScope(SupervisorJob() + Dispatchers.Main + ViewAutoDisposeInterceptor(view)).also {
            view.setTag(scopeTagId, it)
        }



    /**
     * 切换收藏状态
     */
    fun requestStar(model: DramaStarSpread, itemView: View, modelPosition: Int) {
        val scope = getAutoDisposeScope(itemView)
        scope.launch {
            // The request asks for the opposite of the current favorite flag.
            DJXSdk.service().favorDrama(model.drama.id, !model.drama.isFavor, object: IDJXService.IDJXCallback<Any> {
                override fun onSuccess(data: Any?, others: DJXOthers?) {
                    if (!FragmentUtils.isAvailable(this@MainLookingStarFragment)) {
                        return
                    }
                    // The local flag changes only after the server confirms; the row is refreshed
                    // at the model's current position.
                    model.drama.isFavor = !model.drama.isFavor
                    // The model is found by identity because rows may have moved or been replaced;
                    // if it is gone, the result is -1 and nothing is rebound.
                    val position = binding.list.bindingAdapter.models?.indexOfFirst { it === model } ?: -1
                    if (position >= 0) binding.list.bindingAdapter.notifyItemChanged(position)
                }

                override fun onError(error: DJXError) {
                    if (!FragmentUtils.isAvailable(this@MainLookingStarFragment)) {
                        return
                    }
                    Toaster.show("未知错误 - " + error.msg)
                }
            })
        }
    }

    /**
     * 结束刷新和加载更多
     * @param success 成功?失败?
     * @param hasMore 是否还有更多
     */
    private fun finishRequest(success: Boolean, hasMore: Boolean) {
        // Both indicators take the same success flag. finishRequest(false, false) closes refresh
        // as failed and marks load-more as having no more data.
        with(binding.refresh) {
            finishRefresh(success)
            if (hasMore) {
                finishLoadMore(success)
            } else {
                finishLoadMoreWithNoMoreData()
            }
        }
    }
}
