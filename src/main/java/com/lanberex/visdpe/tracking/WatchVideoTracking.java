/*
 * Logs user actions on a video screen as operation records. Each public handler pairs a fixed
 * event name with content text that the subclass builds from the handler's map, then passes both
 * to tracking. The event names are non-final protected fields, so a subclass can replace them.
 */
package com.lanberex.visdpe.tracking;

import java.util.Map;

public abstract class WatchVideoTracking extends OperatorTracking {

    /**
     * 事件名
     */
    protected String eventNameVideoPlay = "播放视频";
    protected String eventNameClickAuthorName = "点击作者名称";
    protected String eventNameClickAvatar = "点击头像";
    protected String eventNameClickComment = "点击评论";
    protected String eventNameClickLike = "点击关注";
    protected String eventNameClickShare = "点击分享";
    protected String eventNameClickAd = "点击广告";

    /**
     * 播放视频
     */
    public void onVideoPlay(Map<String, ?> map) {
        // The map is passed through unchanged, so its content format is decided entirely by
        // covertToContent.
        tracking(eventNameVideoPlay, covertToContent(map));
    }

    /**
     * 点击作者名称
     */
    public void onClickAuthorName(Map<String, ?> map) {
        tracking(eventNameClickAuthorName, covertToContent(map));
    }

    /**
     * 点击头像
     */
    public void onClickAvatar(Map<String, ?> map) {
        tracking(eventNameClickAvatar, covertToContent(map));
    }

    /**
     * 点击评论
     */
    public void onClickComment(Map<String, ?> map) {
        tracking(eventNameClickComment, covertToContent(map));
    }

    /**
     * 点击关注
     */
    public void onClickLike(boolean like, Map<String, ?> map) {
        // Prefixes the content with a follow or unfollow marker ending in a space, so both cases
        // share one event name.
        String likeOrDislike = "";
        if (like) {
            likeOrDislike = "关注 ";

        } else {
            likeOrDislike = "取关 ";
        }

        tracking(eventNameClickLike, likeOrDislike + covertToContent(map));
    }

    /**
     * 点击分享
     */
    public void onClickShare(Map<String, ?> map) {
        tracking(eventNameClickShare, covertToContent(map));
    }

    /**
     * 点击广告
     */
    public void onAdClicked(Map<String, ?> map) {
        tracking(eventNameClickAd, covertToContent(map));
    }

    /**
     * 数据转为content string
     */
    protected abstract String covertToContent(Map<String, ?> map);
}
