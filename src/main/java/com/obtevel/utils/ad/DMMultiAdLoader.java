/*
 * Shows a queue of ad configs one after another in an activity, and can preload the next ad while
 * the current one shows. create fills in missing types with a default and keeps only configs that
 * pass DMAdManager.isDisplay. start calls consumeAd, which loads and shows the head of the queue
 * and then preloads the next config. When a shown ad completes, handleNextAd shows the preloaded
 * ad or consumes again, until the queue is empty and onAdLoadFinished fires. The previous and next
 * fields are shared between these paths and the preload callbacks, and only splash, interstitial
 * and full interstitial ads are ever shown.
 */
package com.obtevel.utils.ad;

import android.app.Activity;
import android.graphics.Color;

import com.obtevel.utils.DMActivityUtils;
import com.obtevel.utils.ad.listener.DMAdPreloadListener;
import com.obtevel.utils.ad.listener.DMFullInterstitialAdListenerImpl;
import com.obtevel.utils.ad.listener.DMInterstitialAdListenerImpl;
import com.obtevel.utils.ad.listener.DMSplashAdListenerImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

@Deprecated
public class DMMultiAdLoader {

    private final Activity activity;
    /**
     * The queue is already filtered by isDisplay, and configs are polled from it as they are
     * consumed.
     */
    private final Queue<DMAdConfig> configs;
    private final boolean preloadEnable;
    private final OnAdLoadCallback callback;

    private boolean hiddenSkipView;

    /**
     * next holds the preloaded ad or null, and previous holds the ad most recently passed to
     * showAd from consumeAd or handleNextAd.
     */
    private DMAd<?> next;
    private DMAd<?> previous;

    private int splashContainerBackgroundColor = Color.TRANSPARENT;


    public static DMMultiAdLoader create(
            Activity activity,
            List<DMAdConfig> configs,
            int defaultAdType,
            OnAdLoadCallback callback
    ) {
        return create(activity, configs, defaultAdType, true, callback);
    }

    public static DMMultiAdLoader create(
            Activity activity,
            List<DMAdConfig> configs,
            OnAdLoadCallback callback
    ) {
        return create(activity, configs, DMAdConfig.TYPE_SPLASH, true, callback);
    }

    public static DMMultiAdLoader create(
            Activity activity,
            List<DMAdConfig> configs,
            boolean preloadEnable,
            OnAdLoadCallback callback
    ) {
        return create(activity, configs, DMAdConfig.TYPE_SPLASH, preloadEnable, callback);
    }

    public static DMMultiAdLoader create(
            Activity activity,
            List<DMAdConfig> configs,
            int defaultAdType,
            boolean preloadEnable,
            OnAdLoadCallback callback
    ) {
        Queue<DMAdConfig> adConfigQueue = new LinkedList<>();
        DMAdManager dManager = DMAdManager.getManager();
        // The caller's config objects are changed in place when their type is filled in.
        for (DMAdConfig config : configs) {
            // For example, a config built without a type holds -1 and receives defaultAdType,
            // which is 17 in the overloads that take no type.
            if (config.isUndefinedType()) {
                config.setAdType(defaultAdType);
            }
            if (dManager.isDisplay(config)) {
                adConfigQueue.add(config);
            }
        }
        return new DMMultiAdLoader(activity, adConfigQueue, preloadEnable, callback);
    }

    /**
     * 实例化一个广告加载器
     *
     * @param configs      广告位列表
     * @param preloadEnable 是否开启Preload模式，默认为true
     * @param callback     加载结果回调或广告展示回调
     */
    protected DMMultiAdLoader(
            Activity activity,
            Queue<DMAdConfig> configs,
            boolean preloadEnable,
            OnAdLoadCallback callback
    ) {
        this.activity = activity;
        this.configs = configs;
        this.preloadEnable = preloadEnable;
        this.callback = callback;
    }

    /**
     * 设置SKIP控件隐藏（默认显示）
     *
     * @param hidden 是否隐藏SKIP控件
     */
    public DMMultiAdLoader setSplashHiddenSkipView(boolean hidden) {
        this.hiddenSkipView = hidden;
        return this;
    }

    /**
     * SplashAd Container 背景颜色（默认透明）
     *
     * @param color 背景颜色
     */
    public DMMultiAdLoader setSplashContainerBackgroundColor(int color) {
        this.splashContainerBackgroundColor = color;
        return this;
    }

    /**
     * 开始加载广告
     *
     * @return 是否已开始加载
     */
    public boolean start() {
        // When the activity is not available, nothing loads, false is returned and no callback
        // fires.
        boolean started = DMActivityUtils.isAvailable(activity);
        if (started) {
            consumeAd();
        }
        return started;
    }

    /**
     * 消费一个广告
     */
    protected void consumeAd() {
        if (configs.isEmpty()) {
            onLoadFinished();
        } else {
            // load returns null for a config that may no longer show or that the SDK cannot
            // supply. showAd then handles that null without displaying anything.
            previous = DMAdManager.load(configs.poll());
            // With preload off, a null or unsupported ad goes straight to handleNextAd, which
            // finds next null and consumes the following config. With preload on, preloadNextAd
            // takes over.
            showAd(previous, !preloadEnable);
            preloadNextAd();
        }
    }

    /**
     * 预加载下一个广告
     */
    protected void preloadNextAd() {
        if (!preloadEnable) {
            return;
        }
        // poll returns null on an empty queue, and load(null) returns null because isDisplay
        // rejects a null config.
        DMAdConfig config = configs.poll();
        DMAd<?> ad = DMAdManager.load(config);
        // When nothing is showing and nothing loaded, the loader moves on to the next config, or
        // finishes if the queue is empty. For example, two configs that both fail lead through
        // consumeAd, preloadNextAd and consumeAd again to onLoadFinished.
        if (ad == null && previous == null) {
            next = null;
            consumeAd();
            return;
        }
        // If the preload finishes after the current ad is already gone, it is shown at once.
        // Otherwise handleNextAd picks it up when the current ad completes.
        next = DMAdUtils.preload(ad, activity, new DMAdPreloadListener() {
            @Override
            public void onAdPreloaded(DMAd<?> ad) {
                if (isPreviousExpired()) {
                    showAd(ad, true);
                }
            }

            @Override
            public void onAdPreloadFailed(DMAd<?> ad, DMAdError error) {
                // Clearing next makes a later handleNextAd consume the next config instead. If the
                // current ad is already gone, that happens here right away.
                next = null;
                if (isPreviousExpired()) {
                    consumeAd();
                }
            }
        });
    }

    /**
     * 处理加载后的广告并消费下一个广告
     */
    protected void handleNextAd() {
        // The value is copied locally because showAd and preloadNextAd below replace next.
        final DMAd<?> ad = next;
        if (ad != null && !ad.isDismiss()) {
            // A live ad that has not finished loading is left alone here, and the preload callback
            // shows it once isPreviousExpired holds.
            if (ad.isLoad()) {
                // previous is set before showing so that isPreviousExpired refers to the ad now on
                // screen.
                previous = ad;
                showAd(ad, !preloadEnable);
                preloadNextAd();
            }
        } else {
            consumeAd();
        }
    }

    protected boolean isPreviousExpired() {
        DMAd<?> ad = previous;
        return ad == null || ad.isDismiss();
    }

    /**
     * 显示广告
     *
     * @param ad 广告数据
     * @param consumeNextAdIfUnhandled 是否在广告未命中情况下消费下一个广告
     * @see DMAd.DMSplashAd
     * @see DMAd.DMInterstitialAd
     */
    protected void showAd(DMAd<?> ad, boolean consumeNextAdIfUnhandled) {
        // onAdPrepare runs before the type check, even for a null ad.
        onAdPrepare(ad);
        if (ad instanceof DMAd.DMSplashAd) {
            showSplashAd((DMAd.DMSplashAd) ad);
        } else if (ad instanceof DMAd.DMInterstitialAd) {
            showInterstitialAd((DMAd.DMInterstitialAd) ad);
        } else if (ad instanceof DMAd.DMFullInterstitialAd) {
            showFullInterstitialAd((DMAd.DMFullInterstitialAd) ad);
        } else if (consumeNextAdIfUnhandled) {
            handleNextAd();
        }
    }

    /**
     * 显示SPLASH广告
     *
     * @param splashAd SPLASH广告数据
     */
    protected void showSplashAd(DMAd.DMSplashAd splashAd) {
        // Completion of the splash ad drives the loader to the next ad through handleNextAd.
        DMAdUtils.showAd(splashAd, activity, new DMSplashAdListenerImpl() {
            @Override
            public void onAdShow(DMAd.DMSplashAd ad) {
                DMMultiAdLoader.this.onAdShow(ad);
            }

            @Override
            public void onAdComplete(DMAd.DMSplashAd ad) {
                handleNextAd();
            }
        });
    }

    /**
     * 显示INTERSTITIAL广告
     *
     * @param interstitialAd INTERSTITIAL广告数据
     */
    private void showInterstitialAd(DMAd.DMInterstitialAd interstitialAd) {
        DMAdUtils.showAd(interstitialAd, activity, new DMInterstitialAdListenerImpl() {
            @Override
            public void onAdShow(DMAd.DMInterstitialAd ad) {
                DMMultiAdLoader.this.onAdShow(ad);
            }

            @Override
            public void onAdComplete(DMAd.DMInterstitialAd ad) {
                handleNextAd();
            }
        });
    }

    /**
     * 显示全屏插页快视频广告
     *
     * @param fullInterstitialAd 全屏插页快视频广告数据
     */
    private void showFullInterstitialAd(DMAd.DMFullInterstitialAd fullInterstitialAd) {
        DMAdUtils.showAd(fullInterstitialAd, activity, new DMFullInterstitialAdListenerImpl() {
            @Override
            public void onAdShow(DMAd.DMFullInterstitialAd ad) {
                DMMultiAdLoader.this.onAdShow(ad);
            }

            @Override
            public void onAdComplete(DMAd.DMFullInterstitialAd ad) {
                handleNextAd();
            }
        });
    }

    /**
     * 广告展示回调
     *
     * @param ad 广告数据
     * @see OnAdLoadCallback
     */
    protected void onAdShow(DMAd<?> ad) {
        if (callback != null && ad != null) {
            callback.onAdShow(ad);
        }
    }

    /**
     * 进入展示流程的回调
     *
     * @param ad 广告数据
     * @see OnAdLoadCallback
     */
    protected void onAdPrepare(DMAd<?> ad) {
        // next is copied once so that the whole hasNext test reads a single value.
        DMAd<?> nextAd = next;
        // Counts a live preloaded ad other than this one, or any remaining config. A remaining
        // config may still fail to load, so true is not a guarantee.
        boolean hasNext = (nextAd != null && nextAd != ad && !nextAd.isDismiss()) || !configs.isEmpty();
        if (ad instanceof DMAd.DMSplashAd) {
            onSplashAdPrepare((DMAd.DMSplashAd) ad, hasNext);
        }
        // The callback is skipped for a null ad, although onAdPrepare is still reached for one.
        if (callback != null && ad != null) {
            callback.onAdPrepare(ad, hasNext);
        }
    }

    /**
     * 消费完成回调
     *
     * @see OnAdLoadCallback
     */
    protected void onLoadFinished() {
        if (callback != null) {
            callback.onAdLoadFinished();
        }
    }

    /**
     * 尝试对SplashAd进行预设置
     *
     * @param ad      SplashAd
     * @param hasNext 是否还有下一个广告
     */
    protected void onSplashAdPrepare(DMAd.DMSplashAd ad, boolean hasNext) {
        // The skip view is hidden only when hiding was requested and another ad may follow. For
        // example, with hiddenSkipView true the last ad still shows its skip view. setup runs
        // after both settings are applied.
        ad.setHiddenSkipView(activity, hiddenSkipView && hasNext)
                .setContainerBackgroundColor(splashContainerBackgroundColor)
                .setup();
    }


    /**
     * Only onAdLoadFinished must be implemented, and the other two callbacks default to doing
     * nothing.
     */
    public abstract static class OnAdLoadCallback {

        public void onAdShow(DMAd<?> ad) {
        }

        /**
         * @param ad      广告数据
         * @param hasNext 是否还有下一个广告
         */
        public void onAdPrepare(DMAd<?> ad, boolean hasNext) {
        }

        public abstract void onAdLoadFinished();

    }
}
