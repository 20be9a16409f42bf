/*
 * Detects when the app comes back from the background by counting started activities and stamping
 * the time the count drops to zero. On the next start from zero, if the elapsed time passes the
 * configured timeouts, it may launch the back-stage splash activity, show an interstitial, or
 * both. When both apply, the interstitial is stored and run only once the splash posts
 * EVENT_BACKGROUND_AD_FINISHED. Activities are excluded from triggering: the launcher, exported
 * activities in the package's wxapi subpackage, the splash activity and any given classes. Created
 * activities are also kept on a stack so the newest live one can be returned.
 */
package com.obtevel.utils.ad.addons.backend;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevel.utils.DMThreadUtils;
import com.obtevel.utils.DMUtils;
import com.obtevel.utils.ad.DMAd;
import com.obtevel.utils.ad.DMAdConfig;
import com.obtevel.utils.ad.DMAdManager;
import com.obtevel.utils.ad.DMAdUtils;
import com.obtevel.utils.ad.listener.DMFullInterstitialAdListener;
import com.obtevel.utils.ad.listener.DMInterstitialAdListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

public class DMBackendAdManager implements Application.ActivityLifecycleCallbacks {

    public static final String EVENT_BACKGROUND_AD_FINISHED = "event.DMBackgroundAdFinished";
    private static final String TAG = "AdActivityLifecycle";
    /**
     * Seconds.
     */
    static final int DEFAULT_BACKGROUND_TIME_OUT = 15;
    /**
     * Fallback in seconds when a config has no key or its value is undefined.
     */
    private final int backgroundTimeout;
    /**
     * Number of started minus stopped activities. Zero means the app is in the background.
     */
    private final AtomicInteger activityCount = new AtomicInteger(0);
    /**
     * Wall-clock milliseconds when the count last fell to zero. It stays 0 until the first
     * backgrounding, so a cold start shows no back-stage ad.
     */
    private long lastStopTime;
    /**
     * Interstitial held back while the splash shows. The event observer runs it and clears it.
     */
    private Runnable interstitialAdTask;
    /**
     * Most recent back-stage interstitial. While it is not dismissed, no new one is loaded.
     */
    private DMAd<?> lastAd;
    private final List<String> excludes;
    private final List<Class<?>> blackActivities;
    private final Class<?> backstageSplashAdActivity;
    private final DMAdConfig splashAdConfig;
    private final DMAdConfig backstageInterstitialConfig;
    /**
     * The newest created activity sits at the head.
     */
    private final Deque<Activity> activities = new ConcurrentLinkedDeque<>();

    private DMFullInterstitialAdListener fullInterstitialAdListener;
    private DMInterstitialAdListener interstitialAdListener;

    public DMBackendAdManager(Application application,
                              DMAdConfig splashAdConfig,
                              DMAdConfig backstageInterstitialConfig,
                              int timeout,
                              Class<?> backstageSplashAdActivity,
                              Class<?>... blackActivities) {
        this.backstageSplashAdActivity = backstageSplashAdActivity;
        this.backstageInterstitialConfig = backstageInterstitialConfig;
        List<Class<?>> list = new ArrayList<>();
        // The splash activity is always blacklisted, so its own start, for example when the app
        // returns from the background during the splash, never triggers another back-stage ad.
        list.add(backstageSplashAdActivity);
        if (blackActivities != null && blackActivities.length != 0) {
            list.addAll(Arrays.asList(blackActivities));
        }
        this.blackActivities = Collections.unmodifiableList(list);
        this.excludes = findExcludesActivityNames(application);
        this.splashAdConfig = splashAdConfig;
        this.backgroundTimeout = timeout;

        // Each instance registers its own observer for good. It runs the pending task on the UI
        // thread and nulls it, so one task runs at most once.
        LiveEventBus.get(EVENT_BACKGROUND_AD_FINISHED)
                .observeForever(o -> {
                    if (interstitialAdTask != null) {
                        DMThreadUtils.runOnUiThread(interstitialAdTask);
                    }
                    interstitialAdTask = null;
                });
    }

    public DMBackendAdManager setFullInterstitialAdListener(DMFullInterstitialAdListener fullInterstitialAdListener) {
        this.fullInterstitialAdListener = fullInterstitialAdListener;
        return this;
    }

    public DMBackendAdManager setInterstitialAdListener(DMInterstitialAdListener interstitialAdListener) {
        this.interstitialAdListener = interstitialAdListener;
        return this;
    }

    /**
     * Collects the launcher class name plus every exported activity whose package equals
     * packageName + ".wxapi". An alias contributes its target instead. For package "a.b",
     * "a.b.wxapi.X" matches but "a.b.wxapi.sub.Y" does not, because its prefix is "a.b.wxapi.sub".
     * Any exception from the lookup is swallowed, leaving only what was added before it.
     */
    private List<String> findExcludesActivityNames(Context context) {
        String packageName = context.getPackageName();
        List<String> list = new ArrayList<>();
        // launcher activity
        ComponentName startComponentName = Utils.getStartComponentName(context, packageName);
        String launchActivity = startComponentName == null ? null : startComponentName.getClassName();
        if (!TextUtils.isEmpty(launchActivity)) {
            list.add(launchActivity);
        }
        try {
            // Wxapi activity
            String wxapiString = packageName + ".wxapi";
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ActivityInfo[] activities = packageInfo.activities;
            if (activities != null) {
                for (ActivityInfo info : activities) {
                    String activityName = info.name;
                    boolean isExported = info.exported;
                    if (!isExported || TextUtils.isEmpty(activityName)) continue;
                    int index = activityName.lastIndexOf(".");
                    // Names without a dot have no package part to compare and are skipped.
                    if (index == -1) continue;
                    String packname = activityName.substring(0, index);
                    if (wxapiString.equals(packname)) {
                        String targetActivityName = info.targetActivity;
                        // an alias is excluded by its target activity
                        if (TextUtils.isEmpty(targetActivityName)) {
                            list.add(activityName);
                        } else {
                            list.add(targetActivityName);
                        }
                    }
                }
            }
            DMUtils.getContext();
        } catch (Exception ignored) {
        }
        if (DMUtils.isDebuggableMode()) {
            Log.d(TAG, "自动排除页面:" + list);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Compares by class name against excludes and by class object against blackActivities.
     */
    private boolean isBlackActivity(Activity activity) {
        String activityName = activity.getClass().getName();
        return excludes.contains(activityName)
                || blackActivities.contains(activity.getClass());
    }

    /**
     * The key is the association, or the display key if the association is empty. With no key, or
     * when the stored integer is undefined, backgroundTimeout is used. For example, a stored 30
     * gives 30000 ms, and no key with the default gives 15000 ms.
     */
    protected long getConfigTimeout(DMAdConfig adConfig) {
        String key = adConfig.getAssociation();
        if (TextUtils.isEmpty(key)) {
            key = adConfig.getDisplay();
        }
        int second = TextUtils.isEmpty(key) ? backgroundTimeout
                : (int) DMAdManager.getManager().getAdIntegerValue(key);
        if (DMAdUtils.isUndefinedValue(second)) {
            second = backgroundTimeout;
        }
        return second * 1000L;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Pushing to the head makes peek return the most recently created activity that is not yet
        // destroyed.
        activities.push(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // getAndIncrement returns the old count, so only the 0-to-1 transition is checked, and the
        // count rises even for blacklisted activities.
        boolean backStage = activityCount.getAndIncrement() == 0 && lastStopTime > 0 && !isBlackActivity(activity);
        if (backStage) {
            handleBackStageAd(activity);
        }
    }

    protected void handleBackStageAd(@NonNull Activity activity) {
        // Time the app spent in the background. Both ads compare it against their own timeout.
        long delta = System.currentTimeMillis() - lastStopTime;
        DMAdConfig adConfig = splashAdConfig;
        boolean splashTimeout = adConfig != null && delta >= getConfigTimeout(adConfig);
        DMAdManager adManager = DMAdManager.getManager();
        // The splash needs a non-null config, an elapsed time of at least its timeout, and
        // isDisplay returning true.
        boolean showBackStageSplash = splashTimeout && adManager.isDisplay(adConfig);
        if (showBackStageSplash) {
            // config enable and timeout.
            DMBackendAdHelper.startSplashAdActivity(activity, backstageSplashAdActivity, adConfig);
            print("HandleBackStageAd ");
        }
        // Back stage interstitial task
        // runs when the last ad is dismissed and the timeout has passed.
        adConfig = backstageInterstitialConfig;
        if (!adManager.isDisplay(adConfig)) {
            print("Interstitial Ad is disable. "
                    + (backstageInterstitialConfig != null ? backstageInterstitialConfig.getDisplay() : null));
            return;
        }
        boolean adTimeout = delta >= getConfigTimeout(adConfig);
        DMAd<?> lastAd = this.lastAd;
        // cancel: not timed out yet or lastAd is still active.
        boolean cancel = !adTimeout || (lastAd != null && !lastAd.isDismiss());
        if (cancel) return;
        // do backstage interstitial ad.
        interstitialAdTask = null;
        DMAd<?> interstitialAd = tryLoadInterstitialAd(adConfig);
        adManager.setDefaultSize(interstitialAd);
        // Stored before showing, so a later return sees this ad as active until it is dismissed. A
        // failed load stores null.
        this.lastAd = interstitialAd;
        if (interstitialAd != null) {
            Runnable adTask = null;
            // The ad type picks which listener, set through the fluent setters, receives its
            // events.
            if (interstitialAd instanceof DMAd.DMFullInterstitialAd) {
                adTask = () -> DMAdUtils.showAd((DMAd.DMFullInterstitialAd) interstitialAd,
                        activity, fullInterstitialAdListener);
            } else if (interstitialAd instanceof DMAd.DMInterstitialAd){
                adTask = () -> DMAdUtils.showAd((DMAd.DMInterstitialAd) interstitialAd,
                        activity, interstitialAdListener);
            }
            // When a splash was launched, the interstitial waits for the splash's finished event.
            // Otherwise it is shown right away on the UI thread.
            if (showBackStageSplash) {
                interstitialAdTask = adTask;
            } else {
                DMThreadUtils.runOnUiThread(adTask);
            }
        }
        print("HandleBackStageAd Interstitial: " + interstitialAd);
    }

    @Nullable
    protected DMAd<?> tryLoadInterstitialAd(DMAdConfig adConfig) {
        try {
            return adConfig.isUndefinedType() ? DMAdManager.getManager().loadFullInterstitialAd(adConfig)
                    : DMAdManager.load(adConfig);
        } catch (Exception e) {
            print("Unsupported ad type: " + adConfig.getAdType() + "\n" + e);
            return null;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        int count = activityCount.decrementAndGet();
        // A positive count means another activity is still started. A negative count is clamped to
        // 0 so the next start still sees the 0-to-1 transition.
        if (count > 0) return;
        if (count < 0) activityCount.set(0);
        lastStopTime = System.currentTimeMillis();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }

    /**
     * Null or empty messages are dropped. Others are logged only when DMUtils.isDebuggable is
     * true.
     */
    protected void print(String msg) {
        if (TextUtils.isEmpty(msg)) return;
        // print when debugger is true
        if (DMUtils.isDebuggable()) {
            Log.d(TAG, msg);
        }
    }

    public boolean isAppForeground() {
        // True while at least one activity is started.
        return activityCount.get() > 0;
    }

    @Nullable
    public Activity topActivity() {
        // Returns null when no created activity is alive.
        return activities.peek();
    }
}
