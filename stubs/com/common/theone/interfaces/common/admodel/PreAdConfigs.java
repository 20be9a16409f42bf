// Stand-in for the TheOne platform SDK's preload settings: "pre.<key>" in the settings file.
package com.common.theone.interfaces.common.admodel;

import com.common.theone.utils.ConfigUtils;

public class PreAdConfigs {
    private static final PreAdConfigs INSTANCE = new PreAdConfigs();

    public static PreAdConfigs getInstance() {
        return INSTANCE;
    }

    public String getValue(String key, String defValue) {
        return ConfigUtils.setting("pre." + key, defValue);
    }
}
