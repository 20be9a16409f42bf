/*
 * Tests the build channel reported by ConfigUtils against fixed prefixes, with one public method
 * per channel plus isFeature for any prefix. Each check goes through matchChannel, which caches
 * the lowercased channel name in a static field.
 */
package com.developer.android.lib.core.uitl;

import android.text.TextUtils;

import com.common.theone.utils.ConfigUtils;

public class ChannelUtils {
    /**
     * 渠道名
     */
    private static String CHANNEL_NAME;

    /**
     * 判断是否属于指定渠道, 使用正则表达式校验, 规则为指定的值开头, 后面跟0到多个数字
     *
     * @param pattern 匹配的值, 规则同上
     * @return 判断结果
     */
    private static boolean matchChannel(String pattern) {
        // 缓存字段, 为空才需要获取值
        if (TextUtils.isEmpty(CHANNEL_NAME)) {
            String channelName = ConfigUtils.getChannel();
            if (channelName != null) {
                // The name is stored lowercase, so every pattern must be lowercase to match; a
                // null channel leaves the cache empty, and it is fetched again on the next call.
                CHANNEL_NAME = channelName.toLowerCase();
            }
        }
        // The pattern is spliced in as a regex: channel "Xiaomi12" becomes "xiaomi12" and matches
        // "xiaomi", while "xiaomi_beta" does not.
        return CHANNEL_NAME != null && CHANNEL_NAME.matches("^" + pattern + "\\d*$");
    }

    public static boolean isTest() {
        return matchChannel("test");
    }

    public static boolean is360() {
        return matchChannel("360zhushou");
    }

    public static boolean isXiaomi() {
        return matchChannel("xiaomi");
    }

    public static boolean isOppo() {
        return matchChannel("oppo");
    }

    public static boolean isVivo() {
        return matchChannel("vivo");
    }

    public static boolean isHuawei() {
        return matchChannel("huawei");
    }

    public static boolean isHonor() {
        return matchChannel("honor");
    }

    public static boolean isQQ() {
        return matchChannel("qq");
    }

    public static boolean isBaidu() {
        return matchChannel("baidu");
    }

    /**
     * Checks the channel name manually for the given feature.
     *
     * @param feature The feature flag to check.
     */
    public static boolean isFeature(String feature) {
        // The feature string is treated as a lowercase regex prefix, the same way as in the fixed
        // checks.
        return ChannelUtils.matchChannel(feature);
    }
}
