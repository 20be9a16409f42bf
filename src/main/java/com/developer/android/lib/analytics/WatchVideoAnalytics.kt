/*
 * Video-watching operation tracker that supplies default event names as open properties, so
 * subclasses can rename any event while still defining analyticsType themselves.
 */
package com.developer.android.lib.analytics

/**
 * 播放视频相关用户操作
 */
abstract class WatchVideoAnalytics : UserOperationAnalytics() {
    open val eventNameVideoPlay: String = "播放视频"
    open val eventNameClickAuthorName: String = "点击作者名称"
    open val eventNameClickAvatar: String = "点击头像"
    open val eventNameClickComment: String = "点击评论"
    open val eventNameClickLike: String = "点击关注"
    open val eventNameClickShare: String = "点击分享"
    open val eventNameClickAd: String = "点击广告"
    open val eventNameClickReport: String = "点击举报"
}
