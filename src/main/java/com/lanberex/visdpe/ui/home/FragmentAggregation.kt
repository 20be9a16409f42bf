/*
 * Shows a scrollable list of short dramas with a search entry and feeds page visibility to an ad
 * manager. Loading runs in two steps: the view model returns integer drama ids, which are widened
 * to Long and passed to the drama SDK's requestDrama; the returned dramas are wrapped in
 * DramaSpread and either replace the list on refresh or are appended on load-more. The
 * RecyclerView is set up in inject, before initView starts any request. finishRequest closes the
 * refresh and load-more states after either step succeeds or fails.
 */
package com.lanberex.visdpe.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bumptech.glide.Glide
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.lib.androidx.app.FragmentUtils
import com.developer.android.view.ViewUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentAggregationBinding
import com.lanberex.visdpe.databinding.ItemDramaSpreadNewBinding
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpError
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.tracking.TheoneAgentTracking
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.ui.fragment.dj.DramaSpread
import com.lanberex.visdpe.ui.fragment.dj.PublicSearchActivity
import com.lanberex.visdpe.ui.xad.MainAdFragmentManager
import com.lanberex.visdpe.ui.main.model.FragmentUiState
import com.lanberex.visdpe.utils.DataUtils

class FragmentAggregation @JvmOverloads constructor(private val layoutId: Int = R.layout.fragment_aggregation) :
    CommonFragment<FragmentAggregationBinding>(), HttpLifecycle {

    override fun getLayoutId() = layoutId

    /**
     * The lambda wraps the manager's value in a DjRecommondFragment UI state.
     */
    private val mAdManager = MainAdFragmentManager(this) { FragmentUiState.DjRecommondFragment(it) }


    /**
     * Created on first use from this fragment's own ViewModelStore, and also bound into the layout
     * with this fragment as lifecycle owner, so the binding must already exist by then.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory()).get(FragmentAggregationModel::class.java)
            .apply {
                binding.setVariable(0, this)
                binding.lifecycleOwner = this@FragmentAggregation
            }
    }

    // Reference time for the "new" badge on drama items
    private val time by lazy { DataUtils.currentYearTimeMillis() }
    /**
     * Adapter setup runs right after the base class creates the binding, so the list is ready
     * before any data can arrive.
     */
    override fun inject(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.inject(inflater, container, savedInstanceState)
        injectRecyclerView()
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // If the SDK has not started, the screen stays inert: no search click, no loading and no
        // show event.
        if(!DJXSdk.isStartSuccess()) return

        ViewUtils.debounceClick(binding.mainDjSearch) {
            startActivity(Intent(it.context, PublicSearchActivity::class.java))
        }
        handleRcy()


        TheoneAgentTracking.create("event_main_show")
    }

    private fun handleRcy() {
        // The first load counts as a refresh; each later load-more runs the whole chain again with
        // isRefresh false.
        requestContent(true)
        binding.refresh.setOnLoadMoreListener {
            requestContent(false)
        }
    }

    private fun requestContent(isRefresh: Boolean) {
        mViewModel.getNewDjList(this,object : DefHttpCallback<List<Int>>() {
            override fun onSuccess(data: List<Int>?) {
                // A null id list is treated as empty.
                val ids = data?.map { it.toLong() } ?: listOf()
                createCategory(ids, isRefresh)
            }

            override fun onError(error: HttpError) {
                super.onError(error)
                // A failed id request marks the refresh as failed but leaves load-more open, so
                // pulling up retries.
                finishRequest(false, true)
            }
        })
    }

    private fun createCategory( ids: List<Long>, isRefresh: Boolean) {
        DJXSdk.service().requestDrama(ids, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(djxDramas: List<DJXDrama>?, othres: DJXOthers?) {
                // The SDK callback can arrive after the fragment is gone, and this check keeps
                // binding from being touched then.
                if (!FragmentUtils.isAvailable(this@FragmentAggregation)) return
                // A null or empty result leaves the current list as it is but still finishes the
                // request.
                if (!djxDramas.isNullOrEmpty()) {
                    val rcy = binding.list
                    val adapter = rcy.bindingAdapter
                    val list = djxDramas.map { DramaSpread(it) }
                    // On refresh the list is replaced through a diff against the current models.
                    if (isRefresh) adapter.setDifferModels(list)
                    else adapter.addModels(list)
                }
                // The id list is not paged, so the whole list arrives at once and load-more is
                // closed.
                finishRequest(true, false)
            }

            override fun onError(djxError: DJXError) {
                if (!FragmentUtils.isAvailable(this@FragmentAggregation)) return
                // The toast reads "failed to get short dramas" followed by the SDK's error
                // message.
                Toaster.show("获取短剧失败: " + djxError.msg)
                finishRequest(false, true)
            }
        })
    }

    /**
     * finishRefresh is called on every path, including load-more; passing hasNextPage false
     * switches the footer to the no-more-data state.
     */
    private fun finishRequest(isSuccess: Boolean, hasNextPage: Boolean) {
        binding.refresh.finishRefresh(isSuccess)
        if (hasNextPage) binding.refresh.finishLoadMore(isSuccess)
        else binding.refresh.finishLoadMoreWithNoMoreData()
    }

    private fun injectRecyclerView() {
        binding.list.setup {
            addType<DramaSpread>(R.layout.item_drama_spread_new)
            onBind {
                val model = getModel<DramaSpread>()
                val binding = getBinding<ItemDramaSpreadNewBinding>()
                val drama = model.drama
                Glide.with(requireContext()).asDrawable().load(drama.coverImage)
                    .into(binding.ivCover)
                binding.tvName.text = drama.title

                // createTime is multiplied by 1000 to compare it with the millisecond reference,
                // e.g. 1700000000 becomes 1700000000000.
                binding.viewDramaNew.visibility = if (drama.createTime * 1000 > time) View.VISIBLE else View.GONE
                // Shows the type and episode count, e.g. type "都市" with total 80 gives "都市·80集".
                binding.tvDesc.text =  "${drama.type}·${drama.total}集"
                // favoriteCount is divided by 10000 and shown to one decimal, e.g. 12345 becomes
                // "1.2".
                binding.tvFavoriteCount.text = "${"%.1f".format(drama.favoriteCount / 10000.0)}万播放"
            }

            onClick(R.id.layout) {
                val model = getModel<DramaSpread>()
                // Opens the details screen with the tapped drama and -1L as the third argument.
                DramaDetailsActivity.toActivity(context, model.drama, -1L)
            }
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hidden and visible are opposites, so hidden true reports not visible.
        mAdManager.onVisibleChanged(!hidden)
    }

    override fun onResume() {
        super.onResume()
        // On resume the page counts as visible only if it is not also hidden.
        mAdManager.onVisibleChanged(!isHidden)
    }

    override fun onStop() {
        super.onStop()
        mAdManager.onVisibleChanged(false)
    }

    /**
     * Requests count as alive only while the fragment has an activity and ActivityUtils reports it
     * available; a detached fragment gives false.
     */
    override fun isAlive(): Boolean = activity?.let { ActivityUtils.isAvailable(it) } ?: false
}
