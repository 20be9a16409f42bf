// Stand-in for the TheOne platform SDK's config refresh: reads the settings file again.
package com.common.theone.interfaces.common.factory;

import com.common.theone.https.BeforeInitFactory;
import com.common.theone.utils.ConfigUtils;

public class ConfigFactory {
    private static final ConfigFactory INSTANCE = new ConfigFactory();

    public static ConfigFactory getInstance() {
        return INSTANCE;
    }

    public void getConfig(FactoryCallBack callBack) {
        boolean loaded = ConfigUtils.load();
        if (loaded) {
            BeforeInitFactory.getInstance().setInitFlag(true);
        }
        if (callBack != null) {
            if (loaded) {
                callBack.onSuccess();
            } else {
                callBack.onError();
            }
        }
    }
}
