/*
 * Logs only video play events for ContentItem entries through WatchVideoAnalytics; every other
 * handler is left empty, so those actions produce no event.
 */
package com.developer.android.lib.ad.analytics.delegate

import com.alibaba.fastjson.JSON
import com.developer.android.lib.analytics.AnalyticsLogEvent
import com.developer.android.lib.analytics.WatchVideoAnalytics
import com.kwad.sdk.api.KsContentPage.ContentItem

/**
 * desc: 快手视频的打点
 */
internal open class KwadDrawAnalyticsDelegate(
    private val analytics: WatchVideoAnalytics
) : BaseDrawAnalytics<ContentItem>() {

    override fun onClickAvatar(item: ContentItem?) {
    }

    override fun onClickAuthorName(item: ContentItem?) {
    }

    override fun onVideoPlayEvent(item: ContentItem?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameVideoPlay,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onAdClicked(item: ContentItem?) {
    }

    override fun onClickReport(item: ContentItem?) {
    }

    override fun onClickLike(item: ContentItem?, like: Boolean) {
    }

    override fun onClickComment(item: ContentItem?) {
    }

    override fun onClickShare(item: ContentItem?) {
    }

    /**
     * Appends the id, then tubeName and authorName when tubeData is present, then the whole item
     * as converted by fastjson's JSON.toJSON with no label; a null item gives the fixed
     * placeholder.
     */
    protected open fun covertToContent(item: ContentItem?): String {
        if (item == null) {
            return "无视频信息"
        }
        val content = StringBuilder()
        appendIfExist(content, item.id, "id")
        val tubeData = item.tubeData
        // When tubeData is null, the title and author are left out, and only the id and the JSON
        // form remain.
        if (tubeData != null) {
            appendIfExist(content, tubeData.tubeName, "标题")
            appendIfExist(content, tubeData.authorName, "作者")
        }
        appendIfExist(content, JSON.toJSON(item), null)
        return content.toString()
    }
}
