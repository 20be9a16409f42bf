/*
 * Keeps one process-wide WebView, built on the application context by init or by the first queued
 * load, and uses it to warm pages queued through preloadUrl one at a time. loadNext polls the
 * queue, stores the start time in preloadUrlMap under the MD5 of the URL, and loads the page. The
 * page-finished callback finds that key, reports the elapsed time as an analytics event, clears
 * isLoading and calls loadNext again. getPreloadedWebView detaches and resets that same instance
 * and hands it to a screen, or builds a fresh one on the given Activity when none exists.
 * destroyGlobalWebView releases it and clears the flags so it can be rebuilt.
 */
package com.common.operator.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.webview.ComWebview;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class WebViewGlobalUtil {

    /**
     * Created lazily by the synchronized getInstance; the other members have no locking of their
     * own.
     */
    private static WebViewGlobalUtil instance;
    /**
     * Application context, so the long-lived WebView holds no Activity; it may also be filled from
     * the WebView's own context when a page finishes.
     */
    private Context appContext;

    private ComWebview globalWebView;
    private boolean isPreloaded = false;  // 是否首次已经创建了全局webview
    /**
     * Set while the WebView is being built, so a repeated or re-entrant call returns early instead
     * of building a second one; it is cleared on failure and by destroyGlobalWebView.
     */
    private boolean isIniting = false;
    /**
     * Maps the MD5 of each preloaded URL to the millisecond time its load started; entries are
     * never removed, so preloading the same URL again overwrites its start time.
     */
    private final Map<String, Long> preloadUrlMap = new HashMap<>();

    // 已完成加载的预加载URL数量
    private int onPageEndCount = 0;

    // 队列，记录需要预加载的URL
    private final Queue<String> urlQueue = new LinkedList<>();
    // URL是否正在加载中
    private boolean isLoading = false;

    private WebViewGlobalUtil() {
    }

    public static synchronized WebViewGlobalUtil getInstance() {
        if (instance == null) {
            instance = new WebViewGlobalUtil();
        }
        return instance;
    }

    // 保存 ApplicationContext 并预创建全局 WebView
    public void init(Context context) {
        // A null context is ignored, which leaves appContext unset and builds no WebView.
        if (context != null) {
            this.appContext = context.getApplicationContext();
            preloadGlobalWebView();
        }
    }

    /**
     * 预先创建全局可复用的WebView
     */
    private void preloadGlobalWebView() {
        preloadGlobalWebView(null);
    }

    /**
     * The runnable runs once a WebView exists: at once if one is already built, or after a
     * successful build. If a build is already in progress, the call returns without running it.
     */
    private void preloadGlobalWebView(Runnable runnable) {
        if (isPreloaded) {
            if (runnable != null) {
                runnable.run();
            }
            return;
        }
        if (isIniting) {
            return;
        }
        isIniting = true;
        try {
            long startTime = System.currentTimeMillis();
            LogUtils.showLogD("OperatorSdk", "preloadGlobalWebView------>");
            // 使用 ApplicationContext 创建全局 WebView
            ComWebview localWebView = new ComWebview(appContext, null);
            setSettingConfig(localWebView);

            // 根据系统版本加载初始化页
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                localWebView.loadUrl("about:blank");
            } else {
                localWebView.loadDataWithBaseURL(null, "", "text/html", "UTF-8", null);
            }
            this.globalWebView = localWebView;

            // 设置基础的WebViewClient
            localWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Hashes the URL the same way loadNext does, so the keys of the two methods
                    // match.
                    String key = Md5Utils.md5(url);
                    // A redirected preload finishes on another URL; match it by its original URL.
                    String originalUrl = view.getOriginalUrl();
                    if (!preloadUrlMap.containsKey(key) && originalUrl != null) {
                        key = Md5Utils.md5(originalUrl);
                    }
                    // 检测URL是否需要预加载的URL，不是直接return
                    Long startTime = preloadUrlMap.get(key);
                    if (appContext == null) {
                        appContext = view.getContext();
                    }
                    // Only pages started by loadNext are reported. Any other finished URL returns
                    // here, leaving isLoading and the queue as they are. Finishes that arrive
                    // while no preload load is pending are ignored too.
                    if (isLoading && preloadUrlMap.containsKey(key) && startTime != null && startTime > 0 && appContext != null) {
                        // Example: a load stamped at 1,000 ms that finishes at 1,450 ms reports
                        // the duration "450".
                        String time = String.valueOf(System.currentTimeMillis() - startTime);
                        TheoneEvent event = new TheoneEvent();
                        event.putInfo("carrier_url", url);
                        event.putInfo("duration", time);
                        TheoneclickAgent.onEvent(appContext, "os_carrier_end_preload_url", event);
                        LogUtils.showLogD("OperatorSdk", "全局WebView onPageFinished: " + url + ", duration:" + time + "ms");
                    } else {
                        return;
                    }
                    // Counts the finish, frees the slot and starts the next queued URL, so this
                    // callback drives the queue forward.
                    onPageEndCount++;
                    isLoading = false;
                    loadNext();
                }
            });
            // Marked ready before the runnable runs, so the callback from loadNext sees
            // globalWebView set.
            isPreloaded = true;
            if (runnable != null) {
                runnable.run();
            }
            long endTime = System.currentTimeMillis();
            LogUtils.showLogD("OperatorSdk", "全局WebView预创建完成: " + globalWebView + ", time:" + (endTime - startTime) + "ms, ");
        } catch (Throwable e) {
            LogUtils.showLogE("OperatorSdk", "全局WebView预创建失败: " + e.getMessage());
            // Clearing isIniting lets a later call try again. When the call came from loadNext,
            // isLoading is also cleared so the next preloadUrl can restart the queue.
            isIniting = false;
            if (runnable != null) {
                isLoading = false;
            }
        }
    }

    /**
     * Used for both the global WebView and the per-Activity ones: it turns on JavaScript and DOM
     * storage, loads images, stops file URLs from reaching other origins, and turns on safe
     * browsing from API 26.
     */
    private static void setSettingConfig(ComWebview webView) {
        WebSettings setting = webView.getSettings();

        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setBlockNetworkImage(false);
        // 开启安全浏览检测
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setting.setSafeBrowsingEnabled(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setting.setAllowUniversalAccessFromFileURLs(false);
            setting.setAllowFileAccessFromFileURLs(false);
        }
    }

    /**
     * 获取预创建的 WebView
     */
    public ComWebview getPreloadedWebView(Activity context) {
        // Every caller gets the same shared instance while it exists, so two screens that ask at
        // once receive one WebView.
        if (isPreloaded && globalWebView != null) {
            // 从父容器中移除（如果有）
            ViewGroup parent = (ViewGroup) globalWebView.getParent();
            if (parent != null) {
                parent.removeView(globalWebView);
            }

            // 在返回前重置WebView状态，释将之前的访问状态释放掉
            resetWebViewState(globalWebView);
            return globalWebView;
        }

        // 使用 Activity Context 创建普通 WebView
        return createNewWebView(context);
    }

    /**
     * Fallback used when no global WebView exists; it is built on the Activity, so its lifetime is
     * tied to that screen.
     */
    private ComWebview createNewWebView(Activity context) {
        ComWebview largeWebView = new ComWebview(context, null);
        setSettingConfig(largeWebView);
        return largeWebView;
    }

    private void loadNext() {
        // Returns while a load is in flight; the finish callback calls back in when that load
        // ends.
        if (urlQueue.isEmpty() || isLoading) {
            return;
        }
        isLoading = true;
        String nextUrl = urlQueue.poll();

        // Null or empty entries are dropped and the next entry is tried by recursion, one call per
        // skipped entry.
        if (TextUtils.isEmpty(nextUrl)) {
            // 跳过空URL，继续加载队列中的下一个
            isLoading = false;
            loadNext();
            return;
        }
        // Computed once and captured by the deferred callback below.
        final String key = Md5Utils.md5(nextUrl);
        // 全局 WebView 未创建时先创建再加载
        if (globalWebView != null) {
            preloadUrlMap.put(key, System.currentTimeMillis());
            globalWebView.loadUrl(nextUrl);
        } else {
            // 尝试预加载
            preloadGlobalWebView(new Runnable() {
                @Override
                public void run() {
                    if (globalWebView != null) {
                        preloadUrlMap.put(key, System.currentTimeMillis());
                        globalWebView.loadUrl(nextUrl);
                    }
                }
            });
        }
    }

    /**
     * Example: preloadUrl(a) then preloadUrl(b) loads a at once and leaves b queued; when a
     * finishes, the callback polls b and loads it. Null entries are accepted and later skipped.
     */
    public void preloadUrl(String url) {
        urlQueue.offer(url);
        if (!isLoading) {
            loadNext();
        }
    }

    /**
     * 从父容器中移除 WebView
     */
    public void removeWebView(WebView webView) {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
        }
    }

    /**
     * 重置WebView状态
     */
    private void resetWebViewState(WebView webView) {
        if (webView != null) {
            webView.clearHistory();
            // false clears only the in-memory cache and keeps cached files on disk.
            webView.clearCache(false);
            webView.loadUrl("about:blank");
        }
    }

    /**
     * Afterwards isPreloaded is false, so getPreloadedWebView builds Activity WebViews and the
     * next queued preload rebuilds the global one. The queue and preloadUrlMap are kept.
     */
    public void destroyGlobalWebView() {
        if (globalWebView != null) {
            globalWebView.stopLoading();
            globalWebView.loadUrl("about:blank");
            globalWebView.destroy();
            globalWebView = null;
            isPreloaded = false;
            isIniting = false;
            isLoading = false;
        }
    }
}
