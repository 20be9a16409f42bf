/*
 * Plays queued ad configs one after another. The constructor fills a queue and wraps the listener.
 * start() calls consumeSequentialAd, which loads the head config with DMAdManager.tryLoad and
 * hands the ad to the first display that accepts it. The wrapped listener drives progress: showing
 * an ad preloads the next config into next, and completing an ad or finishing a preload consumes
 * again. Here previous is the ad on screen, and consumeSequentialAd only proceeds once previous is
 * null or dismissed; started gates every step.
 */
package com.obtevel.utils.ad.addons.sequential

import android.app.Activity
import com.obtevel.utils.DMActivityUtils
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdConfig
import com.obtevel.utils.ad.DMAdError
import com.obtevel.utils.ad.DMAdManager
import com.obtevel.utils.ad.DMAdUtils
import java.util.LinkedList
import java.util.Queue

/**
 * 顺序广告管理器
 *
 * 将广告按顺序进行预加载和播放
 */
open class DMSequentialAdManager(builder: Builder) {

    private companion object {
        @Deprecated("")
        private const val TAG = "DMSequentialAdManager"
    }

    private val activity: Activity = builder.activity
    private val preloadEnable: Boolean = builder.preloadEnable
    private val hiddenSplashSkipView: Boolean = builder.hiddenSplashSkipView
    private val splashContainerBackgroundColor: Int = builder.splashContainerBackgroundColor
    /**
     * When null, no config is intercepted and onPrepared is never called.
     */
    private val interceptor: DMSequentialAdInterceptor? = builder.interceptor

    /**
     * Pending configs in builder order; once the play loop or preload polls a config, it is not
     * revisited.
     */
    private val adConfigsQueue: Queue<DMAdConfig>
    /**
     * Built-in splash and interstitial displays are tried before custom ones, so custom displays
     * only receive ads that all built-ins reject.
     */
    private val displays: MutableList<DMSequentialAdDisplay>
    /**
     * This wrapped listener is passed to every display and to preload, so ad callbacks also
     * advance the sequence.
     */
    private val listener: DMSequentialAdListener
    private var previous: DMAd<*>? = null
    private var next: DMAd<*>? = null

    /**
     * Volatile, so writes from pause and resume are visible to whichever thread runs the play
     * loop.
     */
    @Volatile
    private var started = false

    init {
        val manager = DMAdManager.getManager()
        val defaultAdType = builder.defaultAdType
        // Configs of undefined type are changed in place to the builder's default type; configs
        // that DMAdManager.isDisplay rejects are then dropped.
        adConfigsQueue = LinkedList(
            builder.configs.mapNotNull { adConfig ->
                if (adConfig.isUndefinedType) adConfig.setAdType(defaultAdType)
                adConfig.takeIf { manager.isDisplay(it) }
            })
        displays = mutableListOf<DMSequentialAdDisplay>().apply {
            add(DMSequentialSplashAdDisplay())
            add(DMSequentialInterstitialAdDisplay())
            add(DMSequentialFullInterstitialAdDisplay())
            addAll(builder.displays)
        }
        listener = delegate(builder.listener)
    }

    /**
     * Each override calls the caller's listener first and then advances the sequence; every other
     * callback is forwarded unchanged through delegation.
     */
    private fun delegate(listener: DMSequentialAdListener?): DMSequentialAdListener {
        return listener?.let {
            object : DMSequentialAdListener by it {

                override fun onAdShow(ad: DMAd<*>) {
                    it.onAdShow(ad)
                    preload()
                }

                override fun onAdComplete(ad: DMAd<*>?) {
                    it.onAdComplete(ad)
                    consumeSequentialAd()
                }

                override fun onAdPreloaded(ad: DMAd<*>) {
                    it.onAdPreloaded(ad)
                    this@DMSequentialAdManager.onAdPreloaded(ad)
                }

                override fun onAdPreloadFailed(ad: DMAd<*>, error: DMAdError) {
                    it.onAdPreloadFailed(ad, error)
                    this@DMSequentialAdManager.onAdPreloadFailed()
                }
            }
        } ?: delegate(DMSequentialAdListenerImpl())
    }

    /**
     * 开始播放
     */
    fun start() {
        // Ignored while already started.
        if (!started) {
            started = true
            consumeSequentialAd()
        }
    }

    /**
     * 播放已预加载的下一广告
     *
     * @param auto 是否为自动播放, 自动播放时由interceptor判断是否拦截
     * @return 是否已处理下一广告
     */
    protected open fun consumePreloadAd(auto: Boolean): Boolean {
        // Returns true when the preloaded ad is handled: still preloading (the preload callbacks
        // consume again later), intercepted, or displayed.
        val ad: DMAd<*>? = next
        if (ad == null) {
            return false
        }
        if (ad.isPreloading) {
            return true
        }
        if (ad.isLoad) {
            // Only automatic playback asks the interceptor, and resume passes false. An
            // intercepted ad stays in next.
            if (auto && isInterceptorNextAd(ad.getAdConfig())) {
                return true
            }
            // next is cleared before display, so the preload triggered by onAdShow can fill it
            // again. If no display accepts the ad, previous is reset to null.
            next = null
            previous = ad
            val display = displayAd(ad)
            previous = if (display) ad else null
            return display
        }
        // Neither preloading nor loaded: next is kept, and the caller falls back to the queue.
        return false
    }

    /**
     * 暂停连续播放
     */
    open fun pauseSequentialAd() {
        // Stops advancing only; the current ad keeps showing.
        started = false
    }

    /**
     * 恢复连续播放
     */
    open fun resumeSequentialAd() {
        started = true
        // Resuming tries the preloaded ad without the interceptor and without checking previous.
        if (consumePreloadAd(false)) {
            return
        }
        consumeSequentialAd()
    }

    /**
     * 进行广告播放的处理
     */
    protected open fun consumeSequentialAd() {
        // Ignored while paused or while the previous ad is not yet dismissed.
        if (!started || !isPreviousExpired()) {
            return
        }
        if (consumePreloadAd(true)) {
            return
        }

        while (started) {
            // Ends the sequence by clearing started and reporting onSequentialAdFinished.
            if (adConfigsQueue.isEmpty() || !DMActivityUtils.isAvailable(activity)) {
                started = false
                listener.onSequentialAdFinished()
                return
            }
            val peek = adConfigsQueue.peek()
            if (peek == null) {
                adConfigsQueue.poll()
                continue
            }
            // The config was only peeked, so an intercepted config stays at the head and is
            // offered again on the next consume.
            if (isInterceptorNextAd(peek)) {
                return
            }
            // A config that fails to load, or whose ad no display accepts, is dropped and the loop
            // moves on.
            val ad = DMAdManager.tryLoad<DMAd<*>>(adConfigsQueue.poll()) ?: continue
            previous = ad
            prepareAd(ad)
            if (displayAd(ad)) {
                return
            }
        }
    }

    /**
     * The first display returning true wins; a null ad returns false.
     */
    protected open fun displayAd(ad: DMAd<*>?): Boolean {
        ad?.let {
            for (display in displays) {
                if (display.display(activity, it, listener)) {
                    return true
                }
            }
        }
        return false
    }

    protected open fun preload() {
        // At most one ad is preloaded: this is skipped when disabled, when next is still live, or
        // when the activity is unavailable.
        if (!preloadEnable || !isNextExpired() || !DMActivityUtils.isAvailable(activity)) {
            return
        }
        while (true) {
            if (adConfigsQueue.isEmpty()) {
                return
            }
            if (adConfigsQueue.peek() == null) {
                adConfigsQueue.poll();
                continue
            }
            val ad = DMAdManager.tryLoad<DMAd<*>>(adConfigsQueue.poll()) ?: continue
            prepareAd(ad)
            // Assigned before the preload starts, so a failure callback that clears next during
            // the call is not overwritten.
            next = ad
            DMAdUtils.preload(ad, activity, listener)
            return
        }
    }

    protected fun onAdPreloaded(ad: DMAd<*>) {
        // While previous still shows, the preloaded ad waits in next until onAdComplete consumes
        // it.
        if (!isPreviousExpired()) {
            return
        }
        consumeSequentialAd()
    }

    protected fun onAdPreloadFailed() {
        // Clearing next makes consumePreloadAd return false, so the play loop loads from the queue
        // instead.
        next = null
        if (isPreviousExpired()) {
            consumeSequentialAd()
        }
    }

    /**
     * 顺序播放是否还有下一广告
     */
    open fun hasNextAd(): Boolean {
        // Example: an empty queue with a preloaded, undismissed next still returns true.
        return adConfigsQueue.isNotEmpty() || !isNextExpired()
    }

    protected open fun prepareAd(ad: DMAd<*>) {
        if (ad is DMAd.DMSplashAd) {
            // The skip view is hidden only when requested and more ads follow, so the last splash
            // keeps its skip view.
            ad.setHiddenSkipView(activity, hiddenSplashSkipView && hasNextAd())
                .setContainerBackgroundColor(splashContainerBackgroundColor)
                .setup()
        }
        interceptor?.onPrepared(this, ad)
    }

    protected fun isInterceptorNextAd(config: DMAdConfig): Boolean {
        return interceptor?.onNextAd(this, config) == true
    }

    protected fun isPreviousExpired(): Boolean {
        return previous == null || previous!!.isDismiss
    }

    protected fun isNextExpired(): Boolean {
        return next == null || next!!.isDismiss
    }

    /**
     * 构造类
     */
    open class Builder(val activity: Activity) {
        internal val configs = mutableListOf<DMAdConfig>()
        internal val displays = mutableListOf<DMSequentialAdDisplay>()
        internal var preloadEnable = true
        /**
         * Applied in the constructor to configs of undefined type.
         */
        internal var defaultAdType = 17
        internal var listener: DMSequentialAdListener? = null
        internal var hiddenSplashSkipView = false
        internal var splashContainerBackgroundColor = 0
        internal var interceptor: DMSequentialAdInterceptor? = null

        fun addAdConfig(config: DMAdConfig) = apply { configs.add(config) }

        fun addAdConfigs(vararg configs: DMAdConfig) = apply { this.configs.addAll(configs) }

        fun setDefaultAdType(type: Int) = apply { defaultAdType = type }

        fun setPreloadEnable(enable: Boolean) = apply { preloadEnable = enable }

        fun setSequentialAdListener(listener: DMSequentialAdListener?) = apply { this.listener = listener }

        fun setSplashHiddenSkipView(hidden: Boolean) = apply { hiddenSplashSkipView = hidden }

        fun setSplashContainerBackgroundColor(color: Int) = apply { splashContainerBackgroundColor = color }

        fun setInterceptor(interceptor: DMSequentialAdInterceptor) = apply { this.interceptor = interceptor }

        fun addCustomAdDisplay(display: DMSequentialAdDisplay) = apply { displays.add(display) }

        /**
         * Builds the manager without starting it; start() builds it and starts it.
         */
        fun create() = DMSequentialAdManager(this)

        fun start(): DMSequentialAdManager {
            return create().apply {
                start()
            }
        }
    }

}
