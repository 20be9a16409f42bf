/*
 * Embeds a Kwad tube page in this fragment's container when the fragment is created. It also
 * registers listeners on that page. The interaction listener blocks items marked as locked, and
 * the video listener reports each play start to a short-drama analytics delegate. The tube page is
 * not stored in a field, so the listeners set here are the only link this fragment keeps to it.
 */
package com.lanberex.visdpe.ui.fragment.ksdj

import android.app.Activity
import android.os.Bundle
import com.developer.android.lib.ad.analytics.delegate.KwadDrawAnalyticsDelegate
import com.developer.android.lib.analytics.WatchVideoAnalytics
import com.developer.android.lib.androidx.app.AppFragment
import com.developer.android.util.ToastUtils
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsTubePage
import com.kwad.sdk.api.tube.KSTubeChannelData
import com.lanberex.visdpe.R

class KsDjFragment : AppFragment(R.layout.fragment_drama) {
    /**
     * The delegate is tagged with this analytics type string and receives the item on each play
     * start.
     */
    private val analytics = KwadDrawAnalyticsDelegate(object : WatchVideoAnalytics() {
        override val analyticsType = "快手短剧"

    })

    override fun doOnCreate(savedInstanceState: Bundle?) {
        super.doOnCreate(savedInstanceState)
        loadKSTubePage()
    }

    /**
     * 初始化剧集对象
     */
    private fun loadKSTubePage() {
        // Same scene number as IndexFragment, but the feed parameter is false instead of true.
        val builder = createKSSceneBuilder(5333046928)
        val ksScene = builder.build()
        val feedParam = getKSTubeParam(false)
        val page = getLoadManager().loadTubePage(ksScene, feedParam)
        // 将 fragment 添加到您希望给显示到的容器中
        childFragmentManager.beginTransaction()
            .replace(R.id.content_alliance_container, page.fragment).commitAllowingStateLoss()

        initContentPageListener(page)
    }

    private fun initContentPageListener(tubePage: KsTubePage) {
        tubePage.setPageInteractListener(object : KsTubePage.InteractListener {
            override fun isNeedBlock(item: KsContentPage.ContentItem): Boolean {
                // The item's own locked flag decides blocking; unlocked items play straight
                // through.
                return item.tubeData.isLocked
            }

            override fun showAdIfNeeded(
                activity: Activity?,
                item: KsContentPage.ContentItem, callback: KsTubePage.RewardCallback
            ) {
            }

            override fun onTubeChannelClick(tubeChannelData: KSTubeChannelData?) {}
        })
        //视频播放状态监听
        tubePage.setVideoListener(object : KsContentPage.VideoListener {
            override fun onVideoPlayStart(item: KsContentPage.ContentItem?) {
                analytics.onVideoPlayEvent(item)
            }

            override fun onVideoPlayPaused(item: KsContentPage.ContentItem?) {
            }

            override fun onVideoPlayResume(item: KsContentPage.ContentItem?) {
            }

            override fun onVideoPlayCompleted(contentItem: KsContentPage.ContentItem?) {
            }

            override fun onVideoPlayError(
                item: KsContentPage.ContentItem?,
                what: Int,
                extra: Int
            ) {
            }

        })
    }

    /**
     * 通知SDK奖励任务是否发放成功
     */
    private fun notifySDKRewardSuccess(
        item: KsContentPage.ContentItem,
        callback: KsTubePage.RewardCallback, success: Boolean
    ) {
        callback.onRewardArrived()
        // onRewardArrived is called whether or not the reward succeeded. The toast showing
        // unlockEpisodeCount appears only when success is true.
        if (success) ToastUtils.show("恭喜解锁" + item.tubeData.unlockEpisodeCount + "集剧集")
    }

}
