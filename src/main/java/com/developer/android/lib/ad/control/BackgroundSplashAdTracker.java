/*
 * Detects when the app returns to the foreground after every activity has stopped, and then calls
 * a callback with the activity being started and the time spent away. A shared counter of started
 * activities tracks this, and a timestamp is saved when the counter falls to zero. The next start
 * from zero compares the elapsed time against an interval taken from the ad manager or a fixed
 * number of seconds. It fires only if the privacy policy is agreed, the ad display flag allows it,
 * and the activity is not excluded by class or by collected name. It must be registered with
 * Application.registerActivityLifecycleCallbacks to receive events.
 */
package com.developer.android.lib.ad.control;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.developer.android.DevSdk;
import com.developer.android.common.AppConfigProviders;
import com.developer.android.lib.ad.DMAdConfig;
import com.developer.android.lib.ad.DMAdManager;
import com.developer.android.lib.ad.DMAdUtils;
import com.developer.android.util.AppUtils;
import com.developer.android.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

class BackgroundSplashAdTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Activities started but not yet stopped; zero means every activity is stopped and the app is
     * in the background.
     */
    private final AtomicInteger startedActivityCount = new AtomicInteger(0);
    private final List<String> excludedActivityNames;
    private final List<Class<?>> excludedClasses;
    private final DMAdConfig adConfig;
    private final int intervalSeconds;
    private final DMBackgroundAdManager.BackgroundSplashAdCallback callback;
    /**
     * Wall-clock millis when the count last fell to zero; it stays 0 until the app first goes to
     * the background, so the cold launch never fires the callback.
     */
    private long backgroundSince;

    BackgroundSplashAdTracker(Application application, DMAdConfig adConfig, int intervalSeconds, DMBackgroundAdManager.BackgroundSplashAdCallback callback, Class<?> defaultExcludedActivity, Class<?>...excludedClasses) {
        // With no extra classes the list holds only the default class, or nothing when that is
        // null; otherwise the default is appended to a copy of the given classes.
        if (excludedClasses == null || excludedClasses.length == 0) {
            this.excludedClasses = defaultExcludedActivity == null? Collections.emptyList() : Collections.singletonList(defaultExcludedActivity);
        } else {
            List<Class<?>> excludedList = new ArrayList<>(Arrays.asList(excludedClasses));
            if (defaultExcludedActivity != null) {
                excludedList.add(defaultExcludedActivity);
            }
            this.excludedClasses = Collections.unmodifiableList(excludedList);
        }
        // Name-based exclusions are read from the package manager once, at construction.
        excludedActivityNames = collectExcludedActivities(application);

        this.adConfig = adConfig;
        this.intervalSeconds = intervalSeconds;
        this.callback = callback;
    }



    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    /**
     * 搜集自动排除的Activity名称: 启动页及wxapi包下已导出的Activity
     */
    private List<String> collectExcludedActivities(Context context) {
        String packageName = context.getPackageName();
        List<String> excludedActivities = new ArrayList<>();
        ComponentName componentName = AppUtils.getStartComponentName(context, packageName);
        // The launch component can be null, in which case only the wxapi activities below are
        // collected.
        String launchActivityClassName = componentName == null? null : componentName.getClassName();
        if (!TextUtils.isEmpty(launchActivityClassName)) {
            excludedActivities.add(launchActivityClassName);
        }

        // 检测wxapi包下已导出的activity
        try {
            String wxapiClassName = packageName + ".wxapi";
            ActivityInfo[] activities = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
            if (activities != null) {
                for (ActivityInfo activityInfo : activities) {
                    String activityClsName = activityInfo.name;
                    // Only exported activities whose name starts with the package name plus
                    // ".wxapi" are taken; for package com.a the prefix is com.a.wxapi.
                    if (activityInfo.exported && activityClsName.startsWith(wxapiClassName)) {
                        excludedActivities.add(activityClsName);
                    }
                }
            }
        } catch (Exception e) {
        }

        if (DevSdk.isLoggable()) {
            LogUtils.d("自动排除页面:" + excludedActivities);
        }
        return Collections.unmodifiableList(excludedActivities);
    }

    /**
     * Matches by fully qualified class name or by exact Class; subclasses of an excluded class are
     * not matched, because List.contains uses equals.
     */
    private boolean isExcludedActivity(Activity activity) {
        String clsName = activity.getClass().getName();
        return excludedActivityNames.contains(clsName)
                || excludedClasses.contains(activity.getClass());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // getAndIncrement is the first operand, so the count rises on every start even when later
        // checks fail; reading 0 means this start brings the app back from the background.
        boolean show = (startedActivityCount.getAndIncrement() == 0 && this.backgroundSince > 0)
                && AppConfigProviders.get().isAgreePrivacyPolicy() && !isExcludedActivity(activity);
        if (show) {
            long elapsed = System.currentTimeMillis() - this.backgroundSince;
            // With a 15 s interval the limit is 15000 ms: returning after 20000 ms passes, while
            // returning after 9000 ms does not.
            boolean hitCache = elapsed >= getIntervalMillis();
            if (hitCache &&  shouldDisplayAd()) {
                this.callback.onActivityStarted(activity, elapsed);
            }
        }
    }

    private boolean shouldDisplayAd() {
        return DMAdManager.getManager().isDisplay(adConfig.getDisplay());
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Pairs with the increment in onActivityStarted; only the stop that empties the count
        // stamps the background time.
        if (startedActivityCount.decrementAndGet() == 0) {
            this.backgroundSince = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * A defined integer stored under the config's association name overrides intervalSeconds. For
     * example, a stored value of 30 gives 30000 ms. Multiplying by 1000L keeps the arithmetic in
     * long.
     */
    private long getIntervalMillis() {
        String associationName = adConfig.getAssociation();
        if (TextUtils.isEmpty(associationName)) {
            return intervalSeconds * 1000L;
        }
        int adIntervals = DMAdManager.getManager().getAdIntegerValue(associationName);
        if (DMAdUtils.isUndefinedValue(adIntervals)) {
            return intervalSeconds * 1000L;
        }
        return adIntervals * 1000L;
    }
}
