// Stand-in for the TheOne platform SDK's recommend slots: "recommend.<key>=memo|nameCn|nameEn" in the settings file.
package com.common.theone.interfaces.common.admodel;

import com.common.theone.utils.ConfigUtils;

public class AdConfigRecommends {
    private static final AdConfigRecommends INSTANCE = new AdConfigRecommends();

    public static AdConfigRecommends getInstance() {
        return INSTANCE;
    }

    /** Null when the key is not in the settings file. */
    public RecommendModel getRecommendModel(String key) {
        String value = ConfigUtils.setting("recommend." + key, null);
        if (value == null) {
            return null;
        }
        String[] parts = value.split("\\|", -1);
        RecommendModel model = new RecommendModel();
        model.memo = parts[0];
        model.nameCn = parts.length > 1 ? parts[1] : null;
        model.nameEn = parts.length > 2 ? parts[2] : null;
        return model;
    }

    public static class RecommendModel {
        public String memo;
        public String nameCn;
        public String nameEn;
    }
}
