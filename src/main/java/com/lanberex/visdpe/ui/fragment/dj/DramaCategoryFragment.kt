/*
 * Shows a scrolling list of short dramas for one category, with pull-to-refresh and load-more. On
 * first display and on refresh, the view model's getIsShowIpcDj decides the source. When it is
 * true, pages come from DJXSdk's category request. Otherwise the list starts empty. In both cases
 * handleCategory asks the view model for drama ids, fetches those dramas and puts them in front of
 * the results, then replaces the adapter's models. Load-more appends further category pages
 * directly. mRequest and page hold the paging state, and finishRequest closes the refresh layout's
 * spinners.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.configuration.AppConfiguration
import com.developer.android.lib.androidx.app.FragmentUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentDramaCategoryBinding
import com.lanberex.visdpe.databinding.ItemDramaSpreadNewBinding
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.utils.DataUtils

/**
 * @describe 短剧 分类
 */
class DramaCategoryFragment(private val layoutId: Int = R.layout.fragment_drama_category) :
    CommonFragment<FragmentDramaCategoryBinding>(), HttpLifecycle {

    private val time by lazy {
        DataUtils.currentYearTimeMillis()
    }

    /**
     * The first access creates the view model and also puts it into the layout binding with this
     * fragment as lifecycle owner, so binding must already exist at that point.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())[DramaCategoryViewModel::class.java].also {
            binding.setVariable(0, it)
            binding.lifecycleOwner = this
        }
    }

    /**
     * True while a category page request is in flight. Both callbacks reset it, so overlapping
     * refresh and load-more calls are refused rather than queued.
     */
    private var mRequest = false
    /**
     * The category page number, starting at 1. Refresh resets it, load-more increments it, and a
     * failed load-more steps it back.
     */
    private var page = 1

    override fun getLayoutId(): Int = layoutId


    override fun isAlive(): Boolean {
        // A detached fragment has no activity and is not alive.
        return activity?.let { ActivityUtils.isAvailable(it) } ?: false
    }


    /**
     * super.inject runs first so that binding exists before the list is set up.
     */
    override fun inject(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.inject(inflater, container, savedInstanceState)
        injectRecyclerView()
    }

    private fun injectRecyclerView() {
        // Registers DramaSpread as the only row type, bound to item_drama_spread_new.
        binding.list.setup {
            addType<DramaSpread>(R.layout.item_drama_spread_new)
            onBind {
                val model = getModel<DramaSpread>()
                val binding = getBinding<ItemDramaSpreadNewBinding>()

                val drama = model.drama
                Glide.with(requireContext())
                    .asDrawable()
                    .load(drama.coverImage)
                    .into(binding.ivCover)
                binding.tvName.setText(drama.title)
                // createTime is multiplied by 1000 and so is treated as seconds. The new badge
                // shows only when that moment is later than time.
                binding.viewDramaNew.visibility = if ((drama.createTime * 1000) > time) View.VISIBLE else View.GONE
                binding.tvDesc.text = "${drama.type}·${drama.total}集"
                // favoriteCount is divided by 10000 and shown with one decimal, e.g. 12345 becomes
                // "1.2".
                binding.tvFavoriteCount.text = "${String.format("%.1f", drama.favoriteCount / 10000.0)}万播放"
            }
            // Tapping a row's layout view opens DramaDetailsActivity for that row's drama.
            onClick(R.id.layout) {
                val model = getModel<DramaSpread>()
                val drama = model.drama
                DramaDetailsActivity.toActivity(context, drama, -1L)
            }
        }
        val itemAnimator: DefaultItemAnimator = DefaultItemAnimator()
        // A change duration of 0 makes change animations instant, so rows replaced by
        // setDifferModels don't fade.
        itemAnimator.changeDuration = 0
        binding.list.itemAnimator = itemAnimator
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Null if the fragment was built without newInstance.
        val category = arguments?.getString(ARGS_CATEGORY)
        if (mViewModel.getIsShowIpcDj()) {
            requestContent(true, category)
        } else {
            handleCategory(category, arrayListOf())
        }
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (mViewModel.getIsShowIpcDj()) {
                    requestContent(true, category)
                } else {
                    handleCategory(category, arrayListOf())
                }
            }

            // Without getIsShowIpcDj there are no further pages, so load-more just ends with no
            // more data.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (mViewModel.getIsShowIpcDj()) {
                    requestContent(false, category)
                } else {
                    finishRequest(true, false)
                }
            }
        })
    }

    private fun requestContent(refresh: Boolean, category: String?) {
        // If a request is already running or the SDK has not started, nothing is fetched and both
        // spinners are closed as failed.
        if (!mRequest && DJXSdk.isStartSuccess()) {
            if (refresh) {
                page = 1
            } else {
                page++
            }
            mRequest = true
            DJXSdk.service().requestDramaByCategory(
                category, page, 15, 0,
                object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                        mRequest = false
                        // mRequest is cleared before this check so that a callback arriving after
                        // the fragment is gone doesn't block later requests.
                        if (!FragmentUtils.isAvailable(this@DramaCategoryFragment)) {
                            return
                        }
                        // An empty page ends loading with no more data. On refresh the rows
                        // already shown stay as they were.
                        if (data.isNullOrEmpty()) {
                            finishRequest(true, false)
                            return
                        }
                        val list = data.map { DramaSpread(it) }.toMutableList()
                        // Dramas with a null or empty icpNumber are dropped in place, e.g. 15
                        // results with 3 such dramas leave 12. hasMore is still reported as true
                        // even if filtering leaves nothing.
                        if (AppConfiguration.isFilterIcpDJ) {
                            val drama = list.filter {
                                !it.drama.icpNumber.isNullOrEmpty()
                            }
                            list.clear()
                            list.addAll(drama)
                        }
                        binding.list.bindingAdapter
                        // A refresh goes through handleCategory, which prepends the id-based
                        // dramas and replaces all rows. A load-more only appends.
                        if (refresh) {
                            category?.let { handleCategory(it, list) }
                        } else {
                            binding.list.bindingAdapter.addModels(list)
                        }
                        finishRequest(true, true)
                    }

                    override fun onError(error: DJXError) {
                        mRequest = false
                        // Stepping back means the next load-more asks for the same page again.
                        if (!refresh) page--
                        if (FragmentUtils.isAvailable(this@DramaCategoryFragment)) {
                            finishRequest(false, false)
                            Toaster.show("获取内容失败 - ${error.msg}")
                        }
                    }
                })
        } else {
            finishRequest(false, false)
        }
    }


    /**
     * 处理分类
     */
    private fun handleCategory(item: String?, dataset: MutableList<DramaSpread>) {
        // The view model returns integer ids, which are converted to Long for DJXSdk's
        // requestDrama.
        mViewModel.handleCategory(item, this, object : DefHttpCallback<List<Int>>() {
            override fun onSuccess(data: List<Int>?) {
                createCategory(data?.map { it!!.toLong() }, dataset)
                // Without isShowIpcDj there is no paging, so the refresh ends here with no more data.
                if (!mViewModel.getIsShowIpcDj()) finishRequest(true, false)
            }
        })
    }

    /**
     * With no ids, dataset is shown as it is. Otherwise the fetched dramas go in front of it, e.g.
     * 2 ids and a 15-row page give 17 rows with those 2 first. On error, dataset is shown without
     * them.
     */
    private fun createCategory(data: List<Long>?, dataset: MutableList<DramaSpread>) {
        if (data.isNullOrEmpty()) {
            binding.list.bindingAdapter.setDifferModels(dataset)
        } else {
            DJXSdk.service().requestDrama(
                data,
                object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
                        // Late callbacks after the fragment is gone are ignored, so binding is not
                        // touched.
                        if (!FragmentUtils.isAvailable(this@DramaCategoryFragment)) {
                            return
                        }
                        if (!list.isNullOrEmpty()) {
                            dataset.addAll(0, list.map { DramaSpread(it) }.toMutableList())
                        }
                        binding.list.bindingAdapter.setDifferModels(dataset)
                    }

                    override fun onError(error: DJXError) {
                        if (FragmentUtils.isAvailable(this@DramaCategoryFragment)) {
                            binding.list.bindingAdapter.setDifferModels(dataset)
                            Toaster.show("获取短剧失败: ${error.msg}")
                        }
                    }
                })
        }
    }

    /**
     * 结束加载
     */
    private fun finishRequest(success: Boolean, hasMore: Boolean) {
        // The refresh spinner is always finished. With hasMore false, the footer switches to its
        // no-more-data state instead of just closing.
        binding.refresh.apply {
            finishRefresh(success)
            if (hasMore) {
                finishLoadMore(success)
            } else {
                finishLoadMoreWithNoMoreData()
            }
        }
    }


    companion object {

        private const val ARGS_CATEGORY = "args.category"

        /**
         * Stores the category under ARGS_CATEGORY, which initView reads back and passes to every
         * request.
         */
        fun newInstance(category: String): DramaCategoryFragment {
            return DramaCategoryFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGS_CATEGORY, category)
                }
            }
        }

    }

}
