/*
 * Static entry points that register a BackgroundAdActivityLifecycle on the Application and act
 * when it reports a return to the foreground. Each registering overload first unregisters the
 * callback left by the previous call, so only the latest stays active. Either the built-in
 * callback starts the given ad activity with the config as an extra, or a caller-supplied callback
 * decides what to do. The ad activity can read the config back with getIntentAdConfig and calls
 * onBackgroundAdActivityDestroyed when it ends, which posts an event on LiveEventBus.
 */
package com.obtevel.utils.ad.backgroud;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;

import com.obtevel.utils.ad.DMAdConfig;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 当App在后台运行一段时间后切换到前台时，显示闪屏广告
 */
@Deprecated
public class DMBackgroundAdManager {
    /**
     * Holds the currently registered lifecycle, shared by all overloads so a new call can remove
     * the old one.
     */
    private static Application.ActivityLifecycleCallbacks sLifecycleCallback;
    public static final String PARAM_AD_CONFIG = "args.DMAdConfig";
    public static final String EVENT_BACKGROUND_AD_FINISHED = "event.DMBackgroundAdFinished";

    /**
     * ✔ 首次启动不显示广告
     * ✔ 即将启动的Activity是启动页面，不显示广告
     * ✔ 默认包名下的wxapi中的Activity不显示广告
     * ✔ {@link DMBackgroundAdConfig#getBlackActivities()} 中的Activity不显示广告
     * ✔ {@link DMBackgroundAdConfig#getThresholdTime()} 为后台停留时间阈值
     * ✖ 点击广告后应该把广告Activity关闭，这个需要外部实现
     * @param adConfig 后台广告配置
     * @param callback 在Activity启动时调用 {@link BackgroundSplashAdCallback#onActivityStarted}
     */
    public static void initBackgroundSplashAd(Application application,
                                              DMBackgroundAdConfig adConfig,
                                              BackgroundSplashAdCallback callback) {
        Class<? extends Activity> splashAdActClass = adConfig.getAdActivityClass();
        // At least one of the two is needed, or nothing could react when the app returns.
        if(callback == null && splashAdActClass == null){
            throw new IllegalArgumentException(BackgroundSplashAdCallback.class + " or DMBackgroundAdConfig#getAdActivityClass() must has one!");
        }

        // With a callback, this path ignores adActivityClass: the lifecycle receives null, so that
        // class is neither started nor automatically blocked.
        if(callback == null){
            initBackgroundSplashAd(application, adConfig, adConfig.getThresholdTime(), splashAdActClass, adConfig.getBlackActivities());
        }else{

            initBackgroundSplashAd(application, adConfig, adConfig.getThresholdTime(), adConfig.getBlackActivities(), callback);
        }
    }

    /**
     * 在Application#create中调用
     * @param exclude 排除广告闪屏
     */
    public static void initBackgroundSplashAd(Application application, DMAdConfig adConfig, Class<? extends Activity> splashAdActClass, Class<?>... exclude) {
        // Uses the default threshold of 15 seconds.
        initBackgroundSplashAd(application, adConfig, BackgroundAdActivityLifecycle.DEFAULT_BACKGROUND_TIME_OUT, splashAdActClass, exclude);
    }

    /**
     * 在Application#create中调用
     * @param exclude 排除广告闪屏
     */
    public static void initBackgroundSplashAd(Application application,
                                              DMAdConfig adConfig,
                                              int timeout,
                                              Class<? extends Activity> splashAdActClass,
                                              Class<?>... exclude) {
        // Unregistering first stops a second init call from leaving two lifecycles that would both
        // report.
        if(sLifecycleCallback != null){
            application.unregisterActivityLifecycleCallbacks(sLifecycleCallback);
        }
        // The built-in callback ignores backgroundTime and starts the ad only when enable is true,
        // using the activity coming to the front as the context for the new intent.
        sLifecycleCallback = new BackgroundAdActivityLifecycle(application, adConfig, timeout, new BackgroundSplashAdCallback() {
            @Override
            public void onActivityStarted(Activity splashAdActivity, long backgroundTime, boolean enable) {
                //enable: 是否启动广告Activity，返回false说明此时不应该启动广告
                if (enable) {
                    startSplashAdActivity(splashAdActivity, splashAdActClass, adConfig);
                }
            }
        }, splashAdActClass, exclude);

        application.registerActivityLifecycleCallbacks(sLifecycleCallback);
    }

    /**
     * 由外部进行后续广告显示定制，此处可对Activity启动时的各种状态（AdConfig、后台时间、是否启动页面）进行定制处理
     * @param blackActivities 排除广告闪屏,除了启动Activity和链接启动的Activity（WXEntry）
     */
    public static void initBackgroundSplashAd(Application application,
                                              DMAdConfig adConfig,
                                              int timeout,
                                              Class<? extends Activity>[] blackActivities,
                                              BackgroundSplashAdCallback callback) {
        if(sLifecycleCallback != null){
            application.unregisterActivityLifecycleCallbacks(sLifecycleCallback);
        }
        // Passing null as the ad class means only blackActivities and the manifest-derived names
        // are excluded.
        sLifecycleCallback = new BackgroundAdActivityLifecycle(application, adConfig, timeout, callback, null, blackActivities);
        application.registerActivityLifecycleCallbacks(sLifecycleCallback);
    }

    public static void startSplashAdActivity(Activity activity, Class<?> splashAdActivityClass, DMAdConfig adConfig){
        Intent intent = new Intent(activity, splashAdActivityClass);
        // Stored under PARAM_AD_CONFIG, the same key getIntentAdConfig reads.
        intent.putExtra(PARAM_AD_CONFIG, adConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS);
        activity.startActivity(intent);
    }

    /**
     * 获取开启后台广告的配置项
     */
    public static DMAdConfig getIntentAdConfig(Intent intent) {
        // Returns null for a null intent, a missing extra or an extra of another type.
        if (intent == null) return null;
        Parcelable param = intent.getParcelableExtra(PARAM_AD_CONFIG);
        if (param instanceof DMAdConfig) {
            return (DMAdConfig) param;
        }
        return null;
    }

    /**
     * 后台广告销毁回调
     */
    public static void onBackgroundAdActivityDestroyed() {
        // Posts true under EVENT_BACKGROUND_AD_FINISHED for any observer waiting for the ad page
        // to close.
        LiveEventBus.get(EVENT_BACKGROUND_AD_FINISHED).post(true);
    }

    public interface BackgroundSplashAdCallback{
        /**
         * 当App从后台回到前台、启动非排除的Activity时触发
         * @param splashAdActivity 被启动的Activity
         * @param backgroundTime 在后台停留的时间(毫秒)
         * @param enable 是否应该显示广告
         */
        void onActivityStarted(Activity splashAdActivity, long backgroundTime, boolean enable);
    }
}
