/*
 * Shows episodes from the Kwad SDK. It creates a tube page, requests its list, shows the first
 * returned item in the container, and lets the "next" button step through the loaded list. State
 * shared across methods: dataset and index, filled by requestTube and read by the button, plus
 * mKSTubePage and mKsContentPage, which both paths overwrite. Resume, pause, hidden and
 * visibility-hint changes are passed by hand to whichever content fragment is current.
 */
package com.lanberex.visdpe.ui.fragment.ksdj

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import com.developer.android.commonui.fragment.CommonFragment
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsTubePage
import com.kwad.sdk.api.tube.KSTubeChannelData
import com.kwad.sdk.api.tube.request.KSTubeLoadListener
import com.kwad.sdk.api.tube.request.KSTubeResult
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentIndexBinding
import com.lanberex.visdpe.tracking.TheoneAgentTracking

class IndexFragment @JvmOverloads constructor(@LayoutRes private val fragmentLayoutId: Int = R.layout.fragment_index) :
    CommonFragment<FragmentIndexBinding>() {
    /**
     * Starts at 0, which is the item requestTube shows first. Each press increments it, and the
     * value is clamped only when it is used.
     */
    var index = 0
    /**
     * Stays null until a successful, non-empty requestTube result arrives. Until then the next
     * button does nothing.
     */
    private var dataset: List<KSTubeChannelData>? = null
    private var mKSTubePage: KsTubePage? = null
    private var mKsContentPage: KsContentPage? = null
    private val mHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    override fun getLayoutId(): Int {
        return fragmentLayoutId
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Must run before setPageListener, because mKSTubePage is null until loadKSTubePage
        // assigns it and the safe call would otherwise skip registration.
        loadKSTubePage()
        mKSTubePage?.setPageListener(object : KsContentPage.PageListener {
            override fun onPagePause(item: KsContentPage.ContentItem) {
            }

            override fun onPageEnter(item: KsContentPage.ContentItem) {
            }

            override fun onPageLeave(item: KsContentPage.ContentItem) {
            }

            override fun onPageResume(item: KsContentPage.ContentItem) {

            }

        })
        initListener()
        // 首页展示
        TheoneAgentTracking.create("event_main_show")
    }

    /**
     * 初始化剧集对象
     */
    private fun loadKSTubePage() {
        // Uses the same scene number and feed parameter as the next-button path, so both build
        // equivalent tube pages.
        val builder = createKSSceneBuilder(5333046928)
        val ksScene = builder.build()
        val feedParam = getKSTubeParam(true)
        val page = getLoadManager().loadTubePage(ksScene, feedParam)
        mKSTubePage = page
        requestTube()
    }

    private fun initListener() {
        binding.run {
            tvNext.setOnClickListener {
                dataset?.apply {
                    if (isNotEmpty()) {
                        // index is clamped into 0..size-1. For example, with 3 items, presses give
                        // indices 1, 2, 2, 2, so the last item is reloaded once the end is
                        // reached.
                        index++
                        val data = get(index.coerceIn(0, size - 1))
                        val builder = createKSSceneBuilder(5333046928)
                        val ksScene = builder.build()
                        val feedParam = getKSTubeParam(true)
                        // Every press builds a new tube page and replaces mKSTubePage before
                        // loading the selected item's content page.
                        mKSTubePage = getLoadManager().loadTubePage(ksScene, feedParam)
                        mKsContentPage = mKSTubePage?.loadTubeContentPage(data)
                        // Passes the host's current visibility hint so the new content fragment
                        // starts out matching it.
                        mKsContentPage?.fragment?.userVisibleHint = userVisibleHint
                        mKsContentPage?.let { contentPage ->
                            childFragmentManager.beginTransaction().run {
                                replace(R.id.container, contentPage.fragment)
                                commitNowAllowingStateLoss()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun requestTube() {
        mKSTubePage?.apply {
            requestTube(1, 30, object : KSTubeLoadListener {
                override fun onSuccess(tubeResult: KSTubeResult) {
                    // The result is posted to the main looper before touching fragments. isAdded
                    // and view are checked again because the fragment may have been detached or
                    // lost its view by the time the result arrives.
                    mHandler.post {
                        if (!isAdded || view == null) return@post
                        tubeResult.tubeList?.apply {
                            // An empty list leaves dataset and the displayed page unchanged.
                            if (isEmpty()) return@post
                            dataset = this
                            // Cannot be null here, because the empty case has already returned.
                            val data = firstOrNull()
                            mKsContentPage = mKSTubePage?.loadTubeContentPage(data)
                            mKsContentPage?.fragment?.userVisibleHint = userVisibleHint
                            mKsContentPage?.let { contentPage ->
                                childFragmentManager.beginTransaction().run {
                                    replace(R.id.container, contentPage.fragment)
                                    commitNowAllowingStateLoss()
                                }
                            }
                        }
                    }

                }

                // Errors are dropped, so dataset stays as it was and nothing is shown.
                override fun onError(code: Int, msg: String) {}
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Lifecycle changes reach the content fragment only when one has been loaded; before the
        // first result these calls do nothing.
        mKsContentPage?.fragment?.onResume()
        onVisibleChanged(true)
    }

    override fun onPause() {
        super.onPause()
        mKsContentPage?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mKsContentPage?.fragment?.onHiddenChanged(hidden)
        onVisibleChanged(!hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        mKsContentPage?.fragment?.userVisibleHint = isVisibleToUser
        onVisibleChanged(isVisibleToUser)
    }

    private fun onVisibleChanged(isVisibleToUser: Boolean) {

    }

}
