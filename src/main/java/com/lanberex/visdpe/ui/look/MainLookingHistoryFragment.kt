/*
 * Shows the user's drama watch history from the DJX SDK as a paged grid with load-more. inject
 * sets up the list adapter and item spacing only when the SDK has started. initView then attaches
 * the load-more listener and requests the first page. requestContent shares the page counter with
 * its callbacks: it replaces the list on a clean load and appends otherwise. finishRequest then
 * closes the refresh layout's loading state.
 */
package com.lanberex.visdpe.ui.look

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.commonui.item.SpacesItemGirdDecoration
import com.developer.android.lib.androidx.app.FragmentUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentMainLookingHistoryBinding
import com.lanberex.visdpe.databinding.ItemLookHistoryBinding
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.utils.DensityUtils

class MainLookingHistoryFragment(private val layoutId: Int = R.layout.fragment_main_looking_history) :
    CommonFragment<FragmentMainLookingHistoryBinding>() {

    /**
     * Number of the last page requested, 0 before any request.
     */
    private var page: Int = 0

    override fun getLayoutId(): Int = layoutId

    override fun inject(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.inject(inflater, container, savedInstanceState)
        // When the SDK has not started, the adapter is never set up and requestContent also
        // returns early, so the screen stays empty.
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        injectRecyclerView()
    }

    private fun injectRecyclerView() {
        binding.list.setup {
            // Each row model is a DramaLogSpread wrapping one DJXDrama.
            addType<DramaLogSpread>(R.layout.item_look_history)
            onBind {
                val item = getModel<DramaLogSpread>()
                // Reuse the holder's cached binding, binding the item view once if needed
                val binding = if (viewBinding == null) ItemLookHistoryBinding.bind(itemView).also { viewBinding = it }
                else viewBinding as ItemLookHistoryBinding
                item.drama.let {
                    Glide.with(requireContext()).asDrawable().load(it.coverImage).into(binding.ivCover)
                    binding.dramaName.text = it.title
                    binding.dramaCategory.text = "观看到第${it.index}集"
                    // One decimal of favoriteCount / 10000, e.g. 12345 becomes "1.2万播放".
                    binding.tvLookNum.text = "${String.format("%.1f", it.favoriteCount/10000.0)}万播放"
                }
            }
            // Tapping the layout_history view opens the details activity with that row's drama,
            // passing -1 as the third argument.
            onClick(R.id.layout_history) {
                val item = getModel<DramaLogSpread>()
                DramaDetailsActivity.toActivity(context, item.drama, -1)
            }
        }
        // Spacing decoration built from 7dp and 11dp converted to pixels, with 3 as its middle
        // argument.
        binding.list.addItemDecoration(
            SpacesItemGirdDecoration(
                DensityUtils.dp2px(requireContext(), 7F), 3, DensityUtils.dp2px(
                    requireContext(), 11F
                )
            )
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Load-more requests the next page without clearing, so its results are appended.
        binding.refresh.setOnLoadMoreListener {
            requestContent(false)
        }
        requestContent(true)
    }

    private fun requestContent(clean: Boolean) {
        if (!DJXSdk.isStartSuccess()) {
            return
        }
        // Pages start at 1 because page is advanced before every call. A clean load resets it,
        // and it is rolled back on error.
        if (clean) page = 0
        page++
        DJXSdk.service().getDramaHistory(page, 10, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                if (FragmentUtils.isAvailable(this@MainLookingHistoryFragment)) {
                    // A null or empty page leaves the list as it is and ends paging.
                    if (dataList.isNullOrEmpty()) {
                        finishRequest(true, false)
                        return
                    }
                    val dramas = dataList.map { DramaLogSpread(it) }
                    if (clean)
                        // setDifferModels replaces the current list, while addModels appends after
                        // the rows already shown.
                        binding.list.bindingAdapter.setDifferModels(dramas)
                    else
                        binding.list.bindingAdapter.addModels(dramas)
                    // Any non-empty page keeps load-more enabled, even one shorter than 10 items,
                    // so paging ends only on an empty reply.
                    finishRequest(true, true)
                }
            }

            override fun onError(error: DJXError) {
                if (FragmentUtils.isAvailable(this@MainLookingHistoryFragment)) {
                    // Rolling back makes the next load-more retry the same page: a failed page 3
                    // leaves page at 2, and the next call asks for 3 again.
                    page--
                    finishRequest(false, true)
                    Toaster.show("获取内容失败 - ${error.msg}")
                }
            }
        })
    }

    /**
     * hasMore false would end
     * paging with no more data.
     */
    private fun finishRequest(success: Boolean, hasMore: Boolean) = binding.refresh.run {
        // Called after both refresh and load-more, so any pending refresh indicator is always
        // closed.
        this.finishRefresh(success)
        if (hasMore) {
            this.finishLoadMore(success)
        } else {
            this.finishLoadMoreWithNoMoreData()
        }
    }

}
