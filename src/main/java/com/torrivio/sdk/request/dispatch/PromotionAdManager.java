/*
 * Bridges PromotionHelper display calls to this SDK's listener types for three formats: splash and
 * insert ads go through showPromotion, and banners go through showPromotionInView inside a
 * caller-supplied container. Each call builds a new promotion with createPromotion and an
 * anonymous OnPromotionShowListener. That listener logs every event and forwards show, click and
 * close to the caller's listener when it is not null. A failure becomes ShowFailCallback.showFail,
 * and its error code and message are only logged. The manager keeps no state apart from its lazily
 * created single instance.
 */
package com.torrivio.sdk.request.dispatch;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;
import com.sdk.promotion.PromotionHelper;
import com.sdk.promotion.callback.OnPromotionShowListener;

public class PromotionAdManager {
    /**
     * volatile makes a thread that sees a non-null instance also see it fully constructed, which
     * the unlocked first check in getInstance relies on.
     */
    private static volatile PromotionAdManager instance;

    private PromotionAdManager() {
    }

    /**
     * The outer check skips locking once the instance exists. The inner check, made under the
     * class lock, stops two threads that both saw null from each creating an instance.
     */
    public static PromotionAdManager getInstance() {
        if (instance == null) {
            synchronized (PromotionAdManager.class) {
                if (instance == null) {
                    instance = new PromotionAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * The listener may be null and is then skipped, but callback is called without a null check,
     * so passing null makes any show failure throw NullPointerException inside onShowFail. Only
     * onAdShow, onAdClick and onAdClose are forwarded, and errorCode and errorMsg reach the log
     * but not the callback.
     */
    public void showSplashAd(Activity activity, String alias, final OnSplashAdEventListener listener, final ShowFailCallback callback) {
        PromotionHelper.createPromotion().showPromotion(activity, alias, new OnPromotionShowListener() {
            @Override
            public void onShowFail(int errorCode, String errorMsg) {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showSplash onShowFail---->" + errorCode + "  " + errorMsg);
                callback.showFail();
            }

            @Override
            public void onClick() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showSplash onClick---->");
                if (listener != null) {
                    listener.onAdClick();
                }

            }

            @Override
            public void onClose() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showSplash onClose---->");
                if (listener != null) {
                    listener.onAdClose();
                }

            }

            @Override
            public void onShow() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showSplash onShow---->");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Uses the same wiring as showSplashAd, with an OnVideoAdListener receiving show, click and
     * close, and the same need for a non-null callback.
     */
    public void showInsertAd(Activity activity, String alias, final OnVideoAdListener listener, final ShowFailCallback callback) {
        PromotionHelper.createPromotion().showPromotion(activity, alias, new OnPromotionShowListener() {
            @Override
            public void onShowFail(int errorCode, String errorMsg) {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showInsertAd onShowFail---->" + errorCode + "  " + errorMsg);
                callback.showFail();
            }

            @Override
            public void onClick() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showInsertAd onClick---->");
                if (listener != null) {
                    listener.onAdClick();
                }

            }

            @Override
            public void onClose() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showInsertAd onClose---->");
                if (listener != null) {
                    listener.onAdClose();
                }

            }

            @Override
            public void onShow() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showInsertAd onShow---->");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Width and height are cast to int before the promotion is placed into container, which drops
     * the fraction: 320.9f becomes 320 and 0.5f becomes 0. Events follow the same forwarding and
     * failure rules as the other two methods.
     */
    public void showBannerAd(Activity activity, String alias, float width, float height, ViewGroup container, final OnAdEventListener listener, final ShowFailCallback callback) {
        PromotionHelper.createPromotion().showPromotionInView(activity, alias, (int) width, (int) height, container, new OnPromotionShowListener() {
            @Override
            public void onShowFail(int errorCode, String errorMsg) {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showBannerAd onShowFail---->" + errorCode + "  " + errorMsg);
                callback.showFail();
            }

            @Override
            public void onClick() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showBannerAd onClick---->");
                if (listener != null) {
                    listener.onAdClick();
                }

            }

            @Override
            public void onClose() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showBannerAd onClose---->");
                if (listener != null) {
                    listener.onAdClose();
                }

            }

            @Override
            public void onShow() {
                LogUtils.showLogD("TorriVioSDK", "PromotionHelper showBannerAd onShow---->");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * A single no-argument signal that a show failed; the failure code and message are not passed
     * on.
     */
    public interface ShowFailCallback {
        void showFail();
    }
}
