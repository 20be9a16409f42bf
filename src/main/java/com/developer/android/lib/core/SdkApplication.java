/*
 * Base Application that installs MultiDex and owns an app-wide ViewModelStore. In onCreate it runs
 * a fixed startup order: DevSdk init, DMCore pre-init with onPreInitFinished registered, the
 * preInitUMSdk hook, then app config. Subclasses override the protected hooks to extend each step.
 */
package com.developer.android.lib.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;

import com.developer.android.DevSdk;
import com.developer.android.common.AppConfigProviders;
import com.developer.android.lib.core.config.AppCloudConfig;

public class SdkApplication extends Application implements ViewModelStoreOwner {

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before classes from secondary dex files are loaded.
        MultiDex.install(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    protected void initAppConfig() {
        AppConfigProviders.setAppConfig(new AppCloudConfig());
    }

    protected boolean isDebuggable() {
        // Reads the debuggable flag from the installed application info.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        preInitSdks();
    }

    protected void onPreInitFinished(boolean result) {

    }

    protected void preInitSdks() {
        DevSdk.init(this, isDebuggable());
        DMCore.preInit(this);
        // Registered after pre-init starts. If pre-init has already succeeded, the callback runs
        // at once with true; otherwise it is queued.
        DMCore.addPreInitCallback(this::onPreInitFinished);
        preInitUMSdk();
        // Runs last, so no app config is set while the earlier steps execute.
        initAppConfig();
    }

    protected void preInitUMSdk() {
    }
}
