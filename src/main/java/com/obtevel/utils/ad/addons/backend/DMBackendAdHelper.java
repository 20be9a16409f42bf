/*
 * Installs a DMBackendAdManager as the application's single activity lifecycle callback and gives
 * static access to its foreground state and top activity. When the manager decides a back-stage
 * splash is due, it calls startSplashAdActivity, which puts the ad config into the intent. The
 * splash activity then calls onSplashAdActivityCreated, which reads the config back, loads and
 * shows a splash ad, and on completion finishes itself and posts EVENT_BACKGROUND_AD_FINISHED. The
 * manager listens for that event to run any interstitial it was holding back.
 */
package com.obtevel.utils.ad.addons.backend;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevel.utils.DMActivityUtils;
import com.obtevel.utils.ad.DMAd;
import com.obtevel.utils.ad.DMAdConfig;
import com.obtevel.utils.ad.DMAdManager;
import com.obtevel.utils.ad.DMAdUtils;
import com.obtevel.utils.ad.listener.DMSplashAdListenerImpl;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class DMBackendAdHelper {

    /**
     * Intent extra key: startSplashAdActivity writes the config under it and getIntentAdConfig
     * reads it back.
     */
    public static final String PARAM_AD_CONFIG = "args.DMAdConfig";

    /**
     * The one registered callback. initBackendAd replaces it, and isAppForeground and
     * getTopActivity read it.
     */
    private static Application.ActivityLifecycleCallbacks sLifecycleCallback;

    /**
     * Uses DEFAULT_BACKGROUND_TIME_OUT as the fallback timeout, which is 15 seconds because
     * getConfigTimeout multiplies it by 1000.
     */
    public static DMBackendAdManager initBackendAd(Application application,
                                                   DMAdConfig splashAdConfig,
                                                   DMAdConfig backstageInterstitialConfig,
                                                   Class<?> backstageSplashAdActivity,
                                                   Class<?>... blackActivities) {
        DMBackendAdManager manager = new DMBackendAdManager(application,
                splashAdConfig, backstageInterstitialConfig,
                DMBackendAdManager.DEFAULT_BACKGROUND_TIME_OUT,
                backstageSplashAdActivity, blackActivities);
        return initBackendAd(application, manager);
    }

    @NonNull
    public static DMBackendAdManager initBackendAd(@NonNull Application application, @NonNull DMBackendAdManager manager) {
        // Unregistering the earlier callback keeps a repeated init from leaving two managers
        // counting activity starts and each showing ads.
        if (sLifecycleCallback != null){
            application.unregisterActivityLifecycleCallbacks(sLifecycleCallback);
        }
        sLifecycleCallback = manager;
        application.registerActivityLifecycleCallbacks(manager);
        return manager;
    }

    public static void startSplashAdActivity(Activity activity, Class<?> targetActivity, DMAdConfig adConfig) {
        Intent intent = new Intent(activity, targetActivity);
        intent.putExtra(PARAM_AD_CONFIG, adConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS);
        activity.startActivity(intent);
    }

    @Nullable
    public static DMAdConfig getIntentAdConfig(Intent intent) {
        if (intent != null) {
            Parcelable parcelableExtra = intent.getParcelableExtra(PARAM_AD_CONFIG);
            if (parcelableExtra instanceof DMAdConfig) {
                return (DMAdConfig) parcelableExtra;
            }
        }
        return null;
    }

    public static void onSplashAdActivityCreated(@Nullable Activity activity) {
        onSplashAdActivityCreated(activity, null);
    }

    public static void onSplashAdActivityCreated(@Nullable Activity activity,
                                                 @Nullable OnBackgroundAdCompleteCallback callback) {
        // Nothing is loaded or shown when the activity fails DMActivityUtils.isAvailable.
        if (!DMActivityUtils.isAvailable(activity)) {
            return;
        }
        // adConfig is null when the intent carries no config, and it is passed to loadSplashAd as
        // it is.
        DMAdConfig adConfig = getIntentAdConfig(activity.getIntent());
        DMAd.DMSplashAd splashAd = DMAdManager.getManager().loadSplashAd(adConfig);
        DMAdUtils.showAd(splashAd, activity, new DMSplashAdListenerImpl() {

            @Override
            public void onAdComplete(DMAd.DMSplashAd splashAd) {
                // The activity finishes first and the event is posted afterwards, so a deferred
                // interstitial runs on the activity the splash was started from.
                activity.finish();
                onBackgroundAdComplete();
                if (callback != null) {
                    callback.onAdComplete();
                }
            }

            @Override
            public void onAdShow(DMAd.DMSplashAd splashAd) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Posts true, but the manager's observer ignores the value: it only runs and clears its
     * pending interstitial task.
     */
    public static void onBackgroundAdComplete() {
        LiveEventBus.get(DMBackendAdManager.EVENT_BACKGROUND_AD_FINISHED).post(true);
    }

    /**
     * Returns false until initBackendAd has registered a manager.
     */
    public static boolean isAppForeground() {
        if (sLifecycleCallback instanceof DMBackendAdManager) {
            return ((DMBackendAdManager) sLifecycleCallback).isAppForeground();
        }
        return false;
    }

    @Nullable
    public static Activity getTopActivity() {
        if (sLifecycleCallback instanceof DMBackendAdManager) {
            return ((DMBackendAdManager) sLifecycleCallback).topActivity();
        }
        return null;
    }

    /**
     * Returns true for both the back and home key codes and false for any other key, so a caller
     * returning it from onKeyDown consumes those keys.
     */
    public static boolean preventBackEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return false;
    }

    /**
     * onAdShow is forwarded when the splash appears. onAdComplete comes after the activity is
     * finished and the event is posted.
     */
    public interface OnBackgroundAdCompleteCallback {

        void onAdComplete();

        void onAdShow();
    }
}
