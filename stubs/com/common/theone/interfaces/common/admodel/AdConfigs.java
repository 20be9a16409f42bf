// Stand-in for the TheOne platform SDK's ad switches: "display.<key>" and "type.<key>" in the settings file.
package com.common.theone.interfaces.common.admodel;

import com.common.theone.utils.ConfigUtils;

public class AdConfigs {
    private static final AdConfigs INSTANCE = new AdConfigs();

    public static AdConfigs getInstance() {
        return INSTANCE;
    }

    public boolean isAdConfigsDisplay(String key) {
        return isAdConfigsDisplay(key, false);
    }

    public boolean isAdConfigsDisplay(String key, boolean defValue) {
        return Boolean.parseBoolean(ConfigUtils.setting("display." + key, String.valueOf(defValue)));
    }

    public int getAdConfigsType(String key) {
        return getAdConfigsType(key, 0);
    }

    public int getAdConfigsType(String key, int defValue) {
        try {
            return Integer.parseInt(ConfigUtils.setting("type." + key, String.valueOf(defValue)).trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
