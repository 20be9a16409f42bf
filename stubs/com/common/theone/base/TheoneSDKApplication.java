// Stand-in for the TheOne platform SDK entry point: keeps the context, loads the settings file and reports init.
package com.common.theone.base;

import android.app.Application;
import android.content.Context;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.log.LogUtils;

public class TheoneSDKApplication {
    public static boolean USE_MULTI_THREAD = false;

    private static Application sContext;
    private static final TheoneInitConfig sInitConfig = new TheoneInitConfig();

    public static void preInitSdk(Application application, boolean debug, InitCallback callback) {
        sContext = application;
        LogUtils.setDebug(debug);
        ConfigUtils.load();
        if (callback != null) {
            callback.onFinish(true);
        }
    }

    public static void initSdk(Application application, boolean debug, final InitCallback callback) {
        if (sContext == null) {
            preInitSdk(application, debug, null);
        }
        ConfigUtils.ensureUserToken();
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onFinish(true);
                }
            }

            @Override
            public void onError() {
                if (callback != null) {
                    callback.onFinish(false);
                }
            }
        });
    }

    public static Context getContext() {
        return sContext;
    }

    public static TheoneInitConfig getTheoneInitConfig() {
        return sInitConfig;
    }

    public static boolean supportClickId() {
        return Boolean.parseBoolean(ConfigUtils.setting("supportClickId", "false"));
    }
}
