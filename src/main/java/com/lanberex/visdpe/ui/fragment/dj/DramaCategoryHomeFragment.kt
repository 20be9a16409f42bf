/*
 * Shows a paged, refreshable list of dramas fetched from the DJX SDK, with a top banner for the
 * first recommended drama. inject sets up the list adapter. initView then fires one page request
 * and one recommendation request, and wires pull-to-refresh and load-more to them. Both requests
 * drop items without an ICP number when AppConfiguration.isFilterIcpDJ is on. Both ignore
 * callbacks once the fragment is no longer available. finishRequest closes the refresh layout's
 * spinners. Tapping a list item or the banner opens DramaDetailsActivity with -1L.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.configuration.AppConfiguration
import com.developer.android.lib.androidx.app.FragmentUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentDramaCategoryHomeBinding
import com.lanberex.visdpe.databinding.ItemDramaSpreadNewBinding
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.utils.DataUtils
import com.lanberex.visdpe.utils.clickWithTrigger
import kotlinx.coroutines.launch

/**
 * 分类页面
 */
class DramaCategoryHomeFragment(
    @LayoutRes private val layoutResId: Int = R.layout.fragment_drama_category_home,
) : CommonFragment<FragmentDramaCategoryHomeBinding>() {

    /**
     * Computed once, on first bind. It stays fixed for the fragment's lifetime and is the
     * millisecond cutoff for the "new" marker.
     */
    private val time by lazy { DataUtils.currentYearTimeMillis() }

    /**
     * One-based page index for requestAllDrama: reset to 1 on refresh and incremented before each
     * load-more request.
     */
    private var page = 1

    /**
     * Checked by both request methods. While true, requestContent only closes the spinners and
     * requestRecommendContent does nothing.
     */
    private var mRequest: Boolean = false

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun inject(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // The superclass inflates the layout first, so binding is usable in the setup calls that
        // follow.
        super.inject(inflater, container, savedInstanceState)
        initViewMode()
        injectRecyclerView()
    }

    private fun initViewMode() {
    }

    private fun injectRecyclerView() {
        binding.list.setup {
            addType<DramaSpread>(R.layout.item_drama_spread_new)
            onBind {
                val item = getModel<DramaSpread>()
                val jdBinding = getBinding<ItemDramaSpreadNewBinding>()
                val drama = item.drama
                Glide.with(requireContext()).asDrawable().load(drama.coverImage)
                    .into(jdBinding.ivCover)
                jdBinding.tvName.text = drama.title
                // createTime is multiplied by 1000 to compare with the millisecond cutoff. For
                // example, createTime 1,700,000,000 becomes 1,700,000,000,000, and the marker
                // shows only if that exceeds time.
                jdBinding.viewDramaNew.visibility = if (drama.createTime * 1000 > time) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                jdBinding.tvDesc.text = "${drama.type}·${drama.total}集"
                // Divides the count by 10000 and keeps one decimal, so 123456 renders as "12.3"
                // before the suffix.
                jdBinding.tvFavoriteCount.text =
                    "${String.format("%.1f", drama.favoriteCount.div(10000.0))}万播放"
            }
            onClick(R.id.layout) {
                val item = getModel<DramaSpread>()
                val context = context
                item.drama.let {
                    DramaDetailsActivity.toActivity(context, it, -1L)
                }
            }
        }
        // A zero change duration stops rows from flashing when setDifferModels rebinds changed
        // items on refresh.
        binding.list.itemAnimator = DefaultItemAnimator().apply { changeDuration = 0 }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The first load uses the same path as pull-to-refresh: page 1 plus the banner.
        requestContent(true)
        requestRecommendContent()
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                requestContent(true)
                requestRecommendContent()
            }

            // Load-more fetches only the next page; the banner is not re-requested.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestContent(false)
            }
        })
    }

    private fun requestContent(refresh: Boolean) {
        // With the SDK not started, or a request flagged, this still closes both spinners so the
        // refresh layout does not stay stuck. It does this without touching page.
        if (mRequest || !DJXSdk.isStartSuccess()) {
            finishRequest(false, false)
            return
        }
        // page changes before the call, so a failed load-more leaves it advanced.
        if (refresh) {
            page = 1
        } else {
            page++
        }
        // Requests 15 dramas per page.
        DJXSdk.service().requestAllDrama(page, 15,
            true, object : IDJXService.IDJXCallback<List<DJXDrama>?> {
                override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                    // The callback can arrive after the fragment's view is gone, so binding must
                    // not be touched then.
                    if (!FragmentUtils.isAvailable(this@DramaCategoryHomeFragment)) {
                        return
                    }
                    // An empty or null page ends loading and marks the list as having no more
                    // data.
                    if (dataList.isNullOrEmpty()) {
                        finishRequest(true, false)
                        return
                    }
                    // With filtering on, only dramas with a non-empty icpNumber survive. For
                    // example, 15 fetched with 3 lacking one leaves 12. hasMore stays true even if
                    // all are removed.
                    val list = dataList.map { DramaSpread(it) }.run {
                        if (AppConfiguration.isFilterIcpDJ) {
                            mutableListOf<DramaSpread>().apply {
                                this@run.forEach {
                                    if (it.drama.icpNumber.isNullOrEmpty().not()) {
                                        add(it)
                                    }
                                }
                            }
                        } else {
                            this@run
                        }
                    }
                    // 更新数据
                    binding.list.bindingAdapter.let {
                        // Refresh replaces the list through a diff; load-more appends to it.
                        if (refresh) {
                            it.setDifferModels(list)
                        } else {
                            it.addModels(list)
                        }
                    }
                    finishRequest(true, true)
                }

                override fun onError(error: DJXError) {
                    if (!FragmentUtils.isAvailable(this@DramaCategoryHomeFragment)) {
                        return
                    }
                    // Both spinners are closed and load-more shows no more data.
                    finishRequest(false, false)
                    Toaster.show("获取内容失败 - ${error.msg}")
                }
            })
    }

    private fun requestRecommendContent() {
        if (mRequest || !DJXSdk.isStartSuccess()) {
            return
        }
        // Always requests the first page of 10 recommendations; only the first surviving item is
        // used.
        DJXSdk.service().requestAllDramaByRecommend(1, 10, object : IDJXService.IDJXCallback<List<DJXDrama>?> {
            override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                if (!FragmentUtils.isAvailable(this@DramaCategoryHomeFragment)) {
                    return
                }
                if (dataList.isNullOrEmpty()) {
                    return
                }
                // The banner update runs in the fragment's lifecycle scope.
                lifecycleScope.launch {
                    val list = dataList.map { DramaSpread(it) }.run {
                        if (AppConfiguration.isFilterIcpDJ) {
                            mutableListOf<DramaSpread>().apply {
                                this@run.forEach {
                                    if (it.drama.icpNumber.isNullOrEmpty().not()) {
                                        add(it)
                                    }
                                }
                            }
                        } else {
                            this@run
                        }
                    }
                    // If filtering removes every item, the banner keeps whatever visibility and
                    // image it had before.
                    if (list.size > 0) {
                        binding.sivDiHomeTop.visibility = View.VISIBLE
                        Glide.with(requireContext()).asDrawable().load(list[0].drama.coverImage)
                            .into(binding.sivDiHomeTop)
                        // The listener captures this list, so a later refresh rebinds it to the
                        // new first item.
                        binding.sivDiHomeTop.clickWithTrigger {
                            val context = requireContext()
                            list[0].drama.let {
                                DramaDetailsActivity.toActivity(context, it, -1L)
                            }
                        }
                    }
                }
            }

            override fun onError(error: DJXError) {
                if (!FragmentUtils.isAvailable(this@DramaCategoryHomeFragment)) {
                    return
                }
                Toaster.show("获取推荐失败 - ${error.msg}")
            }

        })
    }

    /**
     * success is passed to both finish calls. When hasMore is false, the footer switches to its
     * no-more-data state instead of a normal finish.
     */
    private fun finishRequest(success: Boolean, hasMore: Boolean) {
        binding.refresh.finishRefresh(success)
        if (hasMore) {
            binding.refresh.finishLoadMore(success)
        } else {
            binding.refresh.finishLoadMoreWithNoMoreData()
        }
    }

    companion object {

        private const val ARGS_CATEGORY: String = "args.category"

        /**
         * Stores category in the arguments bundle under ARGS_CATEGORY; the fragment uses its
         * default layout.
         */
        fun newInstance(category: String): DramaCategoryHomeFragment {
            return DramaCategoryHomeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGS_CATEGORY, category)
                }
            }
        }
    }

}
