/*
 * Tracks two stages of a third-party SDK startup, pre-init and full init, and queues callbacks for
 * a stage that has not resolved. A callback added after its stage is settled runs at once. One
 * added earlier waits in a list, is called with the result and is then removed. Full init starts
 * only after privacy-policy agreement and while no init is in progress, and setInit clears the
 * in-progress flag when the result arrives.
 */
package com.developer.android.lib.core;

import android.app.Application;

import com.common.theone.base.InitCallback;
import com.common.theone.base.TheoneSDKApplication;
import com.developer.android.DevSdk;
import com.developer.android.common.AppConfigProviders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DMCore {
    private static volatile boolean preInitDone = false;
    private static final List<InitCallback> preInitCallbacks = new ArrayList<>();

    private static volatile boolean initDone = false;
    private static boolean sdkInitInProgress = false;

    private static final List<InitCallback> sdkInitCallbacks = new ArrayList<>();

    public static void addCommonSdkInitCallback(InitCallback initCallback) {
        if (initCallback == null) return;
        // If no init is running, the callback gets the current isInit() at once. So a callback
        // added before commonSdkInit is ever called receives false immediately instead of waiting.
        if (!isOnSdkInit()) {
            initCallback.onFinish(isInit());
        } else if (!sdkInitCallbacks.contains(initCallback)) {
            sdkInitCallbacks.add(initCallback);
        }
    }

    public static void addPreInitCallback(InitCallback initCallback) {
        if (initCallback == null) return;
        // Only a successful pre-init answers at once. After a failed pre-init, new callbacks queue
        // until preInit reports again.
        if (isPreInit()) {
            initCallback.onFinish(true);
        } else if (!preInitCallbacks.contains(initCallback)) {
            preInitCallbacks.add(initCallback);
        }
    }

    public static void commonSdkInit(Application application) {
        if (!isOnSdkInit() && AppConfigProviders.get().isAgreePrivacyPolicy()) {
            // Marked in progress before initSdk is called, so a repeat call is skipped and
            // callbacks added meanwhile are queued.
            onSdkInitStart();
            TheoneSDKApplication.initSdk(application, DevSdk.isDebuggable(), result -> {
                // setInit clears the in-progress flag before notifying, so a callback registered
                // from inside a notification runs immediately.
                setInit(result);
                notifyInitCallbacks(result, sdkInitCallbacks);
            });
        }
    }

    public static boolean isInit() {
        return initDone;
    }

    public static boolean isOnSdkInit() {
        return sdkInitInProgress;
    }

    public static boolean isPreInit() {
        return preInitDone;
    }

    public static void onSdkInitEnd() {
        sdkInitInProgress = false;
    }

    public static void onSdkInitStart() {
        sdkInitInProgress = true;
    }

    public static void preInit(Application application) {
        TheoneSDKApplication.preInitSdk(application, DevSdk.isDebuggable(), result -> {
            // A failed result leaves isPreInit false.
            preInitDone = result;
            notifyInitCallbacks(result, preInitCallbacks);
        });
    }

    public static void setInit(boolean isInit) {
        initDone = isInit;
        onSdkInitEnd();
    }

    private static void notifyInitCallbacks(boolean result, List<InitCallback> initCallbacks) {
        Iterator<InitCallback> iterator = initCallbacks.iterator();
        while (iterator.hasNext()) {
            InitCallback next = iterator.next();
            if (next != null) {
                next.onFinish(result);
            }
            // Each queued entry is removed after its call, and null entries are dropped uncalled.
            // Every queued callback therefore fires once per notification.
            iterator.remove();
        }
    }
}
