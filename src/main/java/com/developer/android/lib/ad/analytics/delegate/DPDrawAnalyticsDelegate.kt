/*
 * Turns draw-feed video events whose item is a string-keyed map into analytics log events sent
 * through the given WatchVideoAnalytics. Each handler takes the event name for its action from
 * analytics, pairs it with analytics.analyticsType and a content string from covertToContent, then
 * calls logEvent. covertToContent reads the title, author_name and type keys in that order and
 * joins the present ones with their labels through the inherited appendIfExist.
 */
package com.developer.android.lib.ad.analytics.delegate

import com.developer.android.lib.analytics.AnalyticsLogEvent
import com.developer.android.lib.analytics.WatchVideoAnalytics

/**
 * desc: DP视频内容的打点
 */
internal open class DPDrawAnalyticsDelegate(
    private val analytics: WatchVideoAnalytics
) : BaseDrawAnalytics<Map<String, Any>>() {

    override fun onClickAvatar(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickAvatar,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onClickAuthorName(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickAuthorName,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onVideoPlayEvent(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameVideoPlay,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onAdClicked(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickAd,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onClickReport(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickReport,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    /**
     * The like flag is not recorded, so liking and unliking log the same event with the same
     * content.
     */
    override fun onClickLike(item: Map<String, Any>?, like: Boolean) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickLike,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onClickComment(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickComment,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    override fun onClickShare(item: Map<String, Any>?) {
        val event = AnalyticsLogEvent(
            analytics.eventNameClickShare,
            analytics.analyticsType,
            covertToContent(item)
        )
        analytics.logEvent(event)
    }

    protected open fun covertToContent(item: Map<String, Any>?): String {
        // A null or empty map yields a fixed placeholder, but a non-empty map that lacks all three
        // keys still yields an empty string.
        if (item.isNullOrEmpty()) {
            return "无视频信息"
        }
        val content = StringBuilder()
        // Example: {title=A, type=B} produces "标题: A 分类: B " with a trailing space; author_name is
        // absent and skipped.
        appendIfExist(content, item, "title", "标题")
        appendIfExist(content, item, "author_name", "作者")
        appendIfExist(content, item, "type", "分类")
        return content.toString()
    }

    /**
     * A missing key gives null, which the base appendIfExist drops along with its label.
     */
    protected open fun appendIfExist(
        content: StringBuilder,
        params: Map<String, Any>,
        key: String,
        alias: String
    ) {
        appendIfExist(content, params[key], alias)
    }
}
