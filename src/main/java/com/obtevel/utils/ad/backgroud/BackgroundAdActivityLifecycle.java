/*
 * Watches every activity start and stop to tell when the app comes back to the foreground after
 * being in the background, and reports that to a callback. A counter of started-but-not-stopped
 * activities marks when the last one stops, and that time is stored. The next start that lifts the
 * count from zero measures how long the app was away. Activities found in the manifest (the launch
 * page and exported entries directly in the package's wxapi sub-package) and classes passed in
 * never get the callback. The threshold comes from the ad manager's integer value for the config's
 * key, or from the given seconds.
 */
package com.obtevel.utils.ad.backgroud;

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

import com.obtevel.utils.DMUtils;
import com.obtevel.utils.ad.DMAdConfig;
import com.obtevel.utils.ad.DMAdManager;
import com.obtevel.utils.ad.DMAdUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 后台广告监听器
 */
@Deprecated
class BackgroundAdActivityLifecycle implements Application.ActivityLifecycleCallbacks{
    private static final String TAG = "BackgroundAdActivityLifecycle";
    /** Activity的实例总数量 */
    private final AtomicInteger activityCount = new AtomicInteger(0);
    /**
     * 排除列表，这些列表中的Activity，不会触发广告,
     * 注意，列表应该是外部传入
     */
    private final List<Class<?>> blackActivities;
    /**
     * Full class names found in the manifest at construction; matched by name, while
     * blackActivities is matched by Class object.
     */
    private final List<String> excludes;
    /** 在后台多久(单位：秒)后才能出现开屏广告,默认为15秒 */
    private final int mBackgroundTimeout;
    /**
     * Default threshold in seconds; getConfigTimeout converts it to milliseconds.
     */
    static final int DEFAULT_BACKGROUND_TIME_OUT = 15;
    /**
     * Wall-clock milliseconds of the last time the started count fell to zero; it stays 0 until
     * then, which is how the first launch is told apart and given no callback.
     */
    private long lastStopTime;
    private final DMAdConfig config;
    private final DMBackgroundAdManager.BackgroundSplashAdCallback callback;

    BackgroundAdActivityLifecycle(Application application, DMAdConfig adConfig,
                                  int backgroundTimeout, DMBackgroundAdManager.BackgroundSplashAdCallback callback,
                                  Class<?> adActivityClass, Class<?>... exclude) {
        // The ad activity's own class is merged into the blocked list, so showing the ad page
        // cannot itself trigger another ad.
        List<Class<?>> mergedClasses = new ArrayList<>();
        if(adActivityClass != null){
            mergedClasses.add(adActivityClass);
        }
        if(exclude != null && exclude.length != 0) {
            mergedClasses.addAll(Arrays.asList(exclude));
        }
        blackActivities = Collections.unmodifiableList(mergedClasses);
        // The manifest is scanned once here; the result does not change for the life of this
        // instance.
        excludes = findExcludesActivityNames(application);
        config = adConfig;
        mBackgroundTimeout = backgroundTimeout;
        this.callback = callback;
    }


    /**
     * 自动判断哪些Activity被排除了，这类Activity不会触发广告
     * @return 返回的是排除Activity的类全名称
     */
    private List<String> findExcludesActivityNames(Context context) {
        String pkgName = context.getPackageName();
        List<String> excludeList = new ArrayList<>();

        // 加入主页面
        ComponentName componentName = Utils.getStartComponentName(context, pkgName);
        // Null when the package has no launch intent or the lookup failed, in which case no launch
        // page is excluded.
        String mainActivityName = componentName == null ? null : componentName.getClassName();
        if (!TextUtils.isEmpty(mainActivityName)) {
            excludeList.add(mainActivityName);
        }

        // Any exception during the lookup leaves the list with whatever was added before it, such
        // as the launch page.
        try {
            // 遍历AndroidManifest.xml，找到处于 pkgName.wxapi 中的Activity的名称
            String wxapi = pkgName + ".wxapi";
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            ActivityInfo[] activityInfos = packageInfo.activities;
            if (activityInfos != null) {
                for (ActivityInfo activityInfo : activityInfos) {
                    String activityName = activityInfo.name;
                    boolean exported = activityInfo.exported;
                    // Non-exported entries and entries with no name are skipped.
                    if(!exported || TextUtils.isEmpty(activityName)){
                        continue;
                    }
                    // 取Activity名称中最后一个"."之前的包名部分
                    int lastIndex = activityName.lastIndexOf(".");  //此例 activityName = pkgName + ".wxapi.xxxx"
                    if (lastIndex != -1) {
                        String subPkgName = activityName.substring(0, lastIndex);
                        if (wxapi.equals(subPkgName)) {
                            // For an activity-alias the target class is recorded, because the
                            // class actually started, and later checked by name, is the target.
                            String targetActivityName = activityInfo.targetActivity;
                            if (TextUtils.isEmpty(targetActivityName)) {
                                excludeList.add(activityName);
                            }else{
                                excludeList.add(targetActivityName);
                            }
                        }
                    }
                }
            }
            DMUtils.getContext();
        } catch (Exception e) {
        }


        if (DMUtils.isDebuggableMode()) {
            Log.d(TAG, "自动排除页面:" + excludeList);
        }


        return Collections.unmodifiableList(excludeList);
    }


    private boolean isBlackActivity(Activity activity){
        String className = activity.getClass().getName();
        // An activity is blocked if it matches either the manifest-derived names or the classes
        // passed to the constructor.
        return excludes.contains(className) || blackActivities.contains(activity.getClass());
    }

    private long getConfigTimeout(){
        // The association key is tried first, then the display key; only if both are empty is the
        // constructor threshold used directly.
        String ad = config.getAssociation();
        if (TextUtils.isEmpty(ad)) {
            ad = config.getDisplay();
        }
        int timeout;
        if (TextUtils.isEmpty(ad)) {
            timeout = mBackgroundTimeout;
        }else{
            timeout = DMAdManager.getManager().getAdIntegerValue(ad);
            if(DMAdUtils.isUndefinedValue(timeout)){
                timeout = mBackgroundTimeout;
            }
        }

        // Example: a configured value of 30 becomes 30000 ms; with no key or an undefined value,
        // the default 15 becomes 15000 ms.
        return timeout * 1000L;
    }

    private boolean isAdEnable(){
        return DMAdManager.getManager().isDisplay(config);
    }

    /**
     * Activity启动时，判断是否应该启动广告Activity
     */
    @Override
    public void onActivityStarted(Activity activity) {
        // getAndIncrement returns the value before this start, so 0 means no other activity was
        // visible, i.e. the app is coming to the foreground.
        int count = activityCount.getAndIncrement();
        // Blocked activities still raise the counter but get no callback, so returning to the app
        // through one of them never reports.
        boolean needShowAd = count == 0 && lastStopTime > 0 && !isBlackActivity(activity);
        if(needShowAd){
            // 对于首次启动，不启动广告，因为不需要进行记时
            long now = System.currentTimeMillis();
            long backgroundTime = now - lastStopTime;
            // Example: last stop at 100000 ms, start at 120000 ms, backgroundTime 20000 is at
            // least 15000, so timeout is true; enable also needs the ad manager to allow display
            // for this config.
            boolean timeout = backgroundTime >= getConfigTimeout();
            boolean enable = timeout && isAdEnable();
            // Called whenever the foreground checks pass, even with enable false, so the receiver
            // also sees short background stays.
            callback.onActivityStarted(activity, backgroundTime, enable);
        }
    }

    /**
     * Activity停止时，记录时间
     */
    @Override
    public void onActivityStopped(Activity activity) {
        // Only the stop that brings the count to zero records a time; stopping one activity while
        // another is still started does not.
        if (activityCount.decrementAndGet() == 0) {
            lastStopTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
