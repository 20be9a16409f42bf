// Stand-in for the TheOne platform SDK's other ad settings: "info.<key>" in the settings file.
package com.common.theone.interfaces.common.admodel;

import com.common.theone.utils.ConfigUtils;

public class AdInfoVos {
    private static final AdInfoVos INSTANCE = new AdInfoVos();

    public static AdInfoVos getInstance() {
        return INSTANCE;
    }

    public String getAdInfoValue(String key) {
        return getAdInfoValue(key, "");
    }

    public String getAdInfoValue(String key, String defValue) {
        return ConfigUtils.setting("info." + key, defValue);
    }
}
