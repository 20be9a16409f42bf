/*
 * Declares callbacks for user actions on a draw feed item of type T: share, comment, like or
 * unlike, report, avatar tap, author name tap, ad click and video play. It also holds three
 * character constants for implementers.
 */
package com.developer.android.lib.ad.analytics;

/**
 * 透传事件接口
 *
 */
public interface DrawAnalytics<T> {
    char SEPARATE = ' ';
    char PARAGRAPH_SEPARATE = ' ';
    char COLON = ':';

    /**
     * 分享
     */
    void onClickShare(T t);
    /**
     * 评论
     */
    void onClickComment(T t);
    /**
     * 点赞
     */
    void onClickLike(T t, boolean del);

    /**
     * 举报
     */
    void onClickReport(T t);

    /**
     * 点击头像
     */
    void onClickAvatar(T t);

    /**
     * 点击作者名称
     */
    void onClickAuthorName(T t);

    /**
     * 点击广告事件
     */
    void onAdClicked(T t);

    /**
     * 自动播放事件
     */
    void onVideoPlayEvent(T t);
}
