/*
 * Static entry points that put one BackgroundSplashAdTracker on the Application for
 * return-from-background handling. Each call unregisters the tracker kept from the previous call
 * and registers a new one, so the latest configuration replaces the earlier one. Two overloads
 * start a splash activity through SplashAdUtils when the tracker fires. The other two pass the
 * event to a caller-supplied callback with the started activity and the time spent in the
 * background.
 */
package com.developer.android.lib.ad.control;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.developer.android.lib.ad.DMAdConfig;
import com.developer.android.lib.ad.SplashAdUtils;

/**
 * 背景广告动态控制中心, 可控制应用切换到前台是否请求广告、展示/不展示广告等
 *
 */
public class DMBackgroundAdManager {
    /**
     * Last tracker registered here, kept so a later init can remove it instead of stacking a
     * second set of callbacks.
     */
    private static Application.ActivityLifecycleCallbacks backgroundCallbacks;


    /**
     * 开启应用切换回前台展示开屏: 单位15秒
     * @param adConfig 配置广告信息
     * @param splashCls 开屏页Class
     * @param excludedClasses 排除展示的界面(不含注册组件中已导出的activity)
     */
    public static void initBackgroundSplashAd(@NonNull Application application, @NonNull DMAdConfig adConfig,
                                              @NonNull Class<? extends Activity> splashCls, Class<?>... excludedClasses) {
        // Delegates with a default interval of 15 seconds.
        initBackgroundSplashAd(application, adConfig, 15, splashCls, excludedClasses);
    }

    /**
     * 开启应用切换回前台展示开屏
     * @param adConfig 配置广告信息
     * @param intervalSeconds 间隔 单位:秒
     * @param splashCls 开屏页Class
     * @param excludedClasses 排除展示的界面(不含注册组件中已导出的activity)
     */
    public static void initBackgroundSplashAd(@NonNull Application application, @NonNull DMAdConfig adConfig, int intervalSeconds,
                                              @NonNull Class<? extends Activity> splashCls,  Class<?>... excludedClasses) {
        // Removing the old tracker first keeps a single return to the foreground from firing
        // twice.
        if (backgroundCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(backgroundCallbacks);
        }
        // splashCls is both the activity launched and the default exclusion, so returning to the
        // foreground onto the splash page does not open another one. The lambda ignores the
        // elapsed time and passes the config's display and slot id.
        application.registerActivityLifecycleCallbacks(backgroundCallbacks = new BackgroundSplashAdTracker(application, adConfig, intervalSeconds, (activity, record) -> {
            SplashAdUtils.startSplashAdActivity(activity, splashCls, adConfig.getDisplay(), adConfig.getSlotId());
        }, splashCls, excludedClasses));
    }

    /**
     * 开启应用切换回前台事件通知
     * @param adConfig 配置广告信息
     * @param intervalSeconds 间隔 单位:秒
     * @param excludedClasses 排除展示的界面(不含注册组件中已导出的activity)
     * @param callback 从后台返回前台回调
     */
    public static void initBackgroundSplashAd(@NonNull Application application, @NonNull DMAdConfig adConfig, int intervalSeconds,
                                              Class<? extends Activity>[] excludedClasses, BackgroundSplashAdCallback callback) {
        if (backgroundCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(backgroundCallbacks);
        }
        // No default exclusion here; the caller's callback receives the started activity and the
        // elapsed background time in milliseconds.
        application.registerActivityLifecycleCallbacks(backgroundCallbacks = new BackgroundSplashAdTracker(application, adConfig, intervalSeconds, callback, null, excludedClasses));
    }

    /**
     * 开启应用切换回前台事件通知
     * @param intervalSeconds 间隔 单位:秒
     * @param excludedClasses 排除展示的界面(不含注册组件中已导出的activity)
     * @param callback 从后台返回前台回调
     */
    public static void initBackgroundSplashAd(@NonNull Application application,
                                              @NonNull String display, @Nullable String slotId, int intervalSeconds,
                                              Class<? extends Activity>[] excludedClasses, BackgroundSplashAdCallback callback) {
        // Wraps display and the possibly null slotId in a DMAdConfig, then delegates.
        initBackgroundSplashAd(application, new DMAdConfig(display, slotId), intervalSeconds, excludedClasses, callback);
    }

    /**
     * 应用退到后台, 所有页面已停止情况下, 重新回到前显示开屏广告回调
     */
    public interface BackgroundSplashAdCallback {
        /**
         * 界面启动回调
         * @param activity 启动的界面
         * @param elapsedRealTime 处于后台时间
         */
        void onActivityStarted(Activity activity, long elapsedRealTime);
    }
}
